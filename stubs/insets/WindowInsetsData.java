// Stand-in for androidx.core's WindowInsetsCompat under a renamed name: impl answers the insets
// by type mask, as androidx.core.graphics.Insets.
package insets;

import androidx.core.graphics.Insets;

public class WindowInsetsData {
    public final Impl impl;

    public WindowInsetsData(Impl impl) {
        this.impl = impl;
    }

    public static class Impl {
        public Insets getInsets(int typeMask) {
            return Insets.NONE;
        }

        public Insets getSystemWindowInsets() {
            return Insets.NONE;
        }
    }
}
