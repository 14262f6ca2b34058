// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under a
// renamed name. It is built on CallableReference with a FunctionReferenceImpl for reflection,
// because FunctionReference implements the raw kotlin.Function, which javac will not let a
// subclass combine with a typed FunctionN (IsMainThreadFunction is a Function0<Object>).
package runtime;

import kotlin.reflect.KCallable;

public abstract class ReferenceBase extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final int flags;

    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(
                new kotlin.jvm.internal.FunctionReferenceImpl(arity, (Class) getOwnerClass(), getName(), getSignature(), flags));
    }

    private Class getOwnerClass() {
        kotlin.reflect.KDeclarationContainer owner = getOwner();
        return owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : Object.class;
    }
}
