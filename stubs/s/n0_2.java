// Minimal stand-in for Compose's TwoWayConverter under its obfuscated name (s.n0): b turns a vector back into a value.
package s;

public class n0_2 {
    public Jb.k_2 b;
}
