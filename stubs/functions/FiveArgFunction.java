// Stand-in for kotlin.jvm.functions.Function5 under a renamed name: invokeWithArgs is invoke.
package functions;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invokeWithArgs(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invokeWithArgs(p1, p2, p3, p4, p5);
    }
}
