// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name; the constructor
// takes the flags before the owner and the receiver.
package NullChecks;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
