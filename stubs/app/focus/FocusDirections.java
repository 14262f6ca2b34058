// Minimal stand-in for Compose's focus-direction helpers under a renamed name: the Android focus
// search code of a direction, and moving focus to a view.
package app.focus;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toRequestCode(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean moveFocus(android.view.View view, Integer requestCode, android.graphics.Rect rect) {
        return requestCode == null ? view.requestFocus() : view.requestFocus(requestCode, rect);
    }
}
