// Stand-in for AnimatedContent's child-data modifier (whether this content is the target) under
// its obfuscated name (r.h): B holds the flag.
package r;

public class h implements app.collect.q_2 {
    public final runtime.MutableStateValue B;

    public h(boolean isTarget) {
        this.B = new runtime.MutableStateValue(isTarget, Q.T_2.G);
    }
}
