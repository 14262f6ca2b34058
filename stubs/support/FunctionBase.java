// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package support;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
