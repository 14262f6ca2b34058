// Stand-in for kotlin-reflect's FunctionDescriptorImpl under its obfuscated name: m the kind, L the
// dispatch receiver, R1 the context receivers, D3 initialize. Plain.
package dc;

import java.util.List;

public class w_2 {
    public d_2 L;
    public int kind;

    public int m() {
        return kind;
    }

    public List R1() {
        return java.util.Collections.emptyList();
    }

    public w_2 D3(d_2 extensionReceiver, d_2 dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, Qc.v_2 returnType, ac.x_2 modality, Object visibility) {
        this.L = dispatchReceiver;
        return this;
    }
}
