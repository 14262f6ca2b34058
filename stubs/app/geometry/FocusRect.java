// Minimal stand-in for Compose's geometry Rect under a renamed name.
package app.geometry;

public final class FocusRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
