// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name; plain: e0 is getDefaultType,
// E1 getConstructors (none).
package ac;

public interface e_2 extends k_2 {
    default Qc.z_2 e0() {
        return new Qc.z_2();
    }

    default java.util.Collection<dc.l_2> E1() {
        return java.util.Collections.emptyList();
    }
}
