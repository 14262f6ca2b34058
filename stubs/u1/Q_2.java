// Stand-in for androidx.core's WindowCompat under its obfuscated name (u1.Q): a is
// setDecorFitsSystemWindows(window, fits), which on API 30+ is the window's own call.
package u1;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
