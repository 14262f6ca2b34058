// Minimal stand-in for Compose's TextFieldKeyInput under a renamed name (the fields the key
// handler reads); plain: emitted commands are dropped.
package app.input;

import app.editing.TextFieldValue;
import app.editing.TextRange;
import app.flow.MutableFlow;

import java.util.List;

public class AndroidInputHandler {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final MutableFlow emitter = new MutableFlow();
    public boolean imeEnabled = true;
    public final LayoutState state = new LayoutState();
    public TextFieldValue value = new TextFieldValue(new app.text.AnnotatedString(""), new TextRange(0, 0), null);
    public TextRange selection = new TextRange(0, 0);
    public final Publisher publisher = new Publisher();
    public ChangeTracker focusTracker;
    public final app.ui.KeyMapper keyMapper = new app.ui.KeyMapper();

    /**
     * Unlike Compose's key input, which applies the commands and reports the new value, this
     * leaves value unchanged.
     */
    public void emit(List commands) {
    }

    public static final class LayoutState {
        public EditCommandList getLayoutResult() {
            return null;
        }
    }

    public static final class Publisher {
        public void publish(TextFieldValue value) {
        }
    }
}
