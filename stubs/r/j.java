// Minimal stand-in for Compose's AnimatedContent size modifier under its obfuscated name (r.j): C the size-transform
// state.
package r;

public class j {
    public Q.S0_2 C;
}
