// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name; plain: e0 is getDefaultType.
package ac;

public interface e_2 extends k_2 {
    default Qc.z_2 e0() {
        return new Qc.z_2();
    }
}
