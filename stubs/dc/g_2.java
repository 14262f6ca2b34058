// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor under its obfuscated name: g1 the declared type
// parameters, H the visibility, G the storage manager, e0 getDefaultType. Plain.
package dc;

public class g_2 extends q_2 implements app.dispatch.T_2 {
    public Object H;
    public Pc.o_2 G;

    public java.util.List g1() {
        return java.util.Collections.emptyList();
    }

    public Qc.z_2 e0() {
        return new Qc.z_2();
    }
}
