// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: o is invoke.
package Jb;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, vb.e_2 {
    Object o(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o(p1, p2, Ab.d_2.completion(this, p3));
    }
}
