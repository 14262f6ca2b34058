// Stand-in for Media3's Assertions under its obfuscated name: j is checkState.
package Z1;

public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // R8 merged Media3's Log in here: E is w(tag, message), F w(tag, message, throwable), q
    // e(tag, message, throwable), all handing on to android.util.Log.
    public static void E(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void F(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    public static void q(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    // d is checkArgument.
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
