// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map
// (WindowInsetsHolder.Companion.viewMap) under a renamed name. Headless no view holds insets.
package app.layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewInsets = new WeakHashMap();

    private InsetsHolder() {
    }
}
