// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name: headless
// there are no system bars, so every inset is zero.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    // WindowInsetsHolder.viewMap: one holder per view (there is no view headlessly).
    public static final WeakHashMap cache = new WeakHashMap<>();

    // The status-bar insets.
    public final Object topInsets = 0.0F;
}
