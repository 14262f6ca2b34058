// Stand-in for an R8-merged property reference under its obfuscated name (B.k): a bound reference
// to a State's value (flags, kind, owner, receiver, name, signature), read through the State.
package B;

public final class k_2 extends Rb.r_2 {
    public final int kind;

    public k_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((Q.S0_2) getBoundReceiver()).getValue();
    }
}
