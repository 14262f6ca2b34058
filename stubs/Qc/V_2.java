// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name; plain: d is create.
package Qc;

public class V_2 {
    public static V_2 d(z_2 type) {
        return new V_2();
    }
}
