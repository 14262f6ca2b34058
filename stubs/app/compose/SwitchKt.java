// Minimal stand-in for Compose's KeyEventType equality (an inline int class) under the renamed name
// its caller uses.
package app.compose;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static boolean isKeyInRange(int type, int other) {
        return type == other;
    }
}
