// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under its obfuscated name; plain: p is
// substitute, which keeps it; type its type, x3 getValue (none here).
package dc;

public class d_2 {
    public Qc.v_2 type = new Qc.v_2();

    public Object x3() {
        return null;
    }

    public d_2 p(Qc.V_2 substitutor) {
        return this;
    }
}
