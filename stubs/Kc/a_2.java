// Stand-in for kotlin-reflect's ImplicitContextReceiver under its obfuscated name; plain: w3 is
// getCustomLabelName.
package Kc;

public class a_2 {
    public final ac.e_2 classDescriptor;
    public final Qc.v_2 receiverType;
    public final zc.f customLabelName;

    public a_2(ac.e_2 classDescriptor, Qc.v_2 receiverType, zc.f customLabelName) {
        this.classDescriptor = classDescriptor;
        this.receiverType = receiverType;
        this.customLabelName = customLabelName;
    }

    public zc.f w3() {
        return customLabelName;
    }
}
