// Minimal stand-in for Compose's AnimatedContent size modifier under its obfuscated name (r.j): C the size-transform
// state.
package r;

public class j implements app.collect.q_2 {
    public Q.S0_2 C;
    public r.k_2 scope;
    public s.c0_2 sizeAnimation;

    public j() {
    }

    // The size modifier of AnimatedContent: the scope, its size animation and the size transform.
    public j(r.k_2 scope, s.c0_2 sizeAnimation, Q.S0_2 sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.C = sizeTransform;
    }
}
