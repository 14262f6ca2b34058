// Stand-in for kotlin.jvm.functions.Function1 under a renamed name. A few callers name invoke
// convert, and Jb.k_2 (Function1's obfuscated name) c; each form hands on to the other, and every
// implementation writes convert or invoke.
package functions;

public interface Converter extends Jb.k_2 {
    default Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return convert(p1);
    }

    // Jb.k_2, the obfuscated name of the same Function1, calls invoke c.
    @Override
    default Object c(Object p1) {
        return convert(p1);
    }
}
