// Stand-in for a lambda class R8 merged under this obfuscated name (kind picks the body); kind 24
// is the store's subscriber callback. A plain stand-in.
package N;

public final class D0_2 {
    public final int kind;
    public final Object owner;

    public D0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
