// Stand-in for Compose's Rect.toAndroidRect under a renamed name.
package app.graphics;

public final class AndroidRectKt {
    private AndroidRectKt() {
    }

    public static android.graphics.Rect toAndroidRect(app.geometry.FocusRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
