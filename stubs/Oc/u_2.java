// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor under its obfuscated name; plain: y3 the
// expanded class (none), z3 the expanded type.
package Oc;

public class u_2 extends dc.g_2 {
    public ac.e_2 y3() {
        return null;
    }

    public Qc.z_2 z3() {
        return new Qc.z_2();
    }
}
