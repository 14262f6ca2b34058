// Stand-in for androidx.compose.foundation.text.KeyboardActions under a renamed name: DEFAULT has no
// actions (headless, no IME action comes).
package input;

public final class KeyboardHandlers implements app.ui.TextFieldElevation {
    public static final KeyboardHandlers DEFAULT = new KeyboardHandlers();
}
