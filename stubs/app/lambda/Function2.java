// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: invokeWith is invoke.
package app.lambda;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Most implementations write invoke, one writes invokeWith; each hands on to the other.
    default Object invokeWith(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return invokeWith(first, second);
    }
}
