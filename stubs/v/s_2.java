// Minimal stand-in for Compose's Offset (an inline class, boxed) under its obfuscated name (v.s).
package v;

public class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
