// Stand-in for two groups of R8-outlined helpers merged under one obfuscated name: d and e are the
// data classes' hash step (util.HashUtil.combine), o and p are the null checks of an enum that R8
// unboxed to an int (0 stands for null), as Intrinsics.checkNotNullParameter and
// checkNotNullExpressionValue do for a reference.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static int d(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static void o(String name, int unboxedEnum) {
        if (unboxedEnum == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void p(String expression, int unboxedEnum) {
        if (unboxedEnum == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, expression);
        }
    }
}
