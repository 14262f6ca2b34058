// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference without
// arguments) under a renamed name: the same thing as B0.q_2, which it hands on to.
package app.compose.ui;

public class ShapeHolder extends B0.q_2 {
    public ShapeHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
