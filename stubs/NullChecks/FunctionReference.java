// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a
// renamed name; the constructor takes the flags before the owner and the receiver. It is built
// on CallableReference with a FunctionReferenceImpl for reflection, because FunctionReference
// implements the raw kotlin.Function, which javac will not let a subclass combine with a typed
// FunctionN (FocusDispatchFunction is a Function1<Object, Object>).
package NullChecks;

import kotlin.reflect.KCallable;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        kotlin.reflect.KDeclarationContainer owner = getOwner();
        Class ownerClass = owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : Object.class;
        return kotlin.jvm.internal.Reflection.function(
                new kotlin.jvm.internal.FunctionReferenceImpl(arity, getBoundReceiver(), ownerClass, getName(), getSignature(), flags));
    }
}
