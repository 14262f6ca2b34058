// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl under its obfuscated name; plain: the
// owner, its receiver value, annotations and name.
package dc;

public class x_2 extends d_2 {
    public final ac.k_2 owner;
    public final Object value;
    public final bc.h annotations;
    public final zc.f name;

    public x_2(ac.k_2 owner, Object value, bc.h annotations, zc.f name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    @Override
    public Object x3() {
        return value;
    }
}
