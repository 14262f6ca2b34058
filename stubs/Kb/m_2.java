// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package Kb;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue; the obfuscated form takes the expression text first.
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter; the obfuscated form takes the parameter name first.
    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare(int, int)
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
