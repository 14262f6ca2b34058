// Stand-in for kotlin.jvm.functions.Function1 under a renamed package. One implementation names
// invoke apply; each form hands on to the other, and every implementation writes one of them.
package Functions;

public interface Converter extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
