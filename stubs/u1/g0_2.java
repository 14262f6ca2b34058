// Stand-in for androidx.core's WindowInsetsControllerCompat under its obfuscated name (u1.g0):
// made for a window and its view; a is its Impl30, whose b is the platform WindowInsetsController
// and d the window.
package u1;

public class g0_2 {
    public final Impl a;

    public g0_2(android.view.Window window, android.view.View view) {
        this.a = new Impl(window.getInsetsController(), window);
    }

    // WindowInsetsControllerCompat.Impl30.
    public static final class Impl {
        public final Object b;
        public final Object d;

        Impl(Object controller, android.view.Window window) {
            this.b = controller;
            this.d = window;
        }
    }
}
