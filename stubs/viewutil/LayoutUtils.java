// Stand-in for Material's ViewUtils under a renamed name.
package viewutil;

import android.view.View;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
