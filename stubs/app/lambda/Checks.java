// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the parameter name comes first.
package app.lambda;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
