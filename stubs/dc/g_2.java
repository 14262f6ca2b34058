// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor under its obfuscated name: g1 the declared type
// parameters, H the visibility. Plain.
package dc;

public class g_2 extends q_2 implements app.dispatch.T_2 {
    public Object H;

    public java.util.List g1() {
        return java.util.Collections.emptyList();
    }
}
