// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name:
// current(composer) is WindowInsetsHolder.Companion.current. Headless there are no system bars,
// so every inset is zero.
package app.layout;

public final class SystemInsets {
    public final Object statusBars = new Object();

    public static SystemInsets current(Q.r_2 composer) {
        return new SystemInsets();
    }
}
