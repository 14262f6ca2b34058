// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: c is invoke.
package Jb;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, vb.e_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(Ab.d_2.completion(this, p1));
    }
}
