// Stand-in for Kotlin's Intrinsics.areEqual under an app-like name; it hands on to the real one.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
