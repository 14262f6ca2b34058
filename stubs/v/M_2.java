// Minimal stand-in for Compose's foundation drag defaults under an obfuscated name (v.M).
package v;

public class M_2 {
    public static final V4.s_2 a = new V4.s_2();
}
