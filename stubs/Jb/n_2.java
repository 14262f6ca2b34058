// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: p is invoke.
package Jb;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, vb.e_2 {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, Ab.d_2.completion(this, p2));
    }
}
