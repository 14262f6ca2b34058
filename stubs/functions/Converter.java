// Stand-in for kotlin.jvm.functions.Function1 under a renamed name. A few callers name invoke
// convert; each form hands on to the other, and every implementation writes one of them.
package functions;

public interface Converter extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return convert(p1);
    }
}
