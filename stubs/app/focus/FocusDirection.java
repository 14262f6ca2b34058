// Minimal stand-in for Compose's FocusDirection under a renamed name: the direction's int value.
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    // Equality of the inline int class.
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
