// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under a
// renamed name.
package runtime;

public abstract class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
