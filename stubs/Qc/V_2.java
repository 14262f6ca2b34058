// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name; plain: d is create, h
// safeSubstitute (the type unchanged).
package Qc;

public class V_2 {
    public static V_2 d(z_2 type) {
        return new V_2();
    }

    public v_2 h(v_2 type, b0_2 variance) {
        return type;
    }
}
