// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name. checkParameter and
// checkParameterNotNull are checkNotNullParameter, checkExpression is
// checkNotNullExpressionValue; the name comes first.
package NullChecks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
