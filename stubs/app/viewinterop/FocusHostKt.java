// Minimal stand-in for Compose's focus-interop helpers under a renamed name.
package app.viewinterop;

public final class FocusHostKt {
    private FocusHostKt() {
    }

    public static android.view.View getHostView(FocusHost host) {
        return host.hostView;
    }

    /**
     * Ignores owner and ownerView here: just the view's own drawing rect.
     */
    public static android.graphics.Rect getRect(app.focus.FocusOwner owner, android.view.View ownerView, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        return rect;
    }

    public static boolean isDescendant(android.view.View parent, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
