// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: checkNotNull(name, value) is
// checkNotNullParameter.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
