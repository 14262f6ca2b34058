// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under its obfuscated name; plain: p is
// substitute, which keeps it.
package dc;

public class d_2 {
    public d_2 p(Qc.V_2 substitutor) {
        return this;
    }
}
