// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package NullChecks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
