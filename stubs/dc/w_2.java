// Stand-in for kotlin-reflect's FunctionDescriptorImpl under its obfuscated name: m the kind, L the
// dispatch receiver, R1 the context receivers, D3 initialize, I the return type, G2 the value
// parameters, C3 getSubstitutedValueParameters. Plain.
package dc;

import java.util.List;

public class w_2 {
    public d_2 L;
    public int kind;
    public Qc.v_2 I;

    public int m() {
        return kind;
    }

    public List<d_2> R1() {
        return java.util.Collections.emptyList();
    }

    public List G2() {
        return java.util.Collections.emptyList();
    }

    // Plain: each value parameter is kept as it is.
    public static List C3(w_2 function, List valueParameters, Qc.V_2 substitutor, boolean dropOriginal,
            boolean preserveSourceElement, boolean[] wereChanges) {
        return new java.util.ArrayList(valueParameters);
    }

    public w_2 D3(d_2 extensionReceiver, d_2 dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, Qc.v_2 returnType, ac.x_2 modality, Object visibility) {
        this.L = dispatchReceiver;
        this.I = returnType;
        return this;
    }
}
