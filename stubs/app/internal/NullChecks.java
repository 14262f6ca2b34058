// Stand-in for kotlin.jvm.internal under a renamed holder: LambdaBase is Lambda, Intrinsics is
// Intrinsics with the parameter name first.
package app.internal;

public final class NullChecks {
    private NullChecks() {
    }

    public abstract static class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
        public LambdaBase(int arity) {
            super(arity);
        }
    }

    public static final class Intrinsics {
        private Intrinsics() {
        }

        public static void checkNotNullParameter(String paramName, Object value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
        }

        public static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
