// Stand-in for androidx.compose.ui.text.input.EditProcessor under a renamed name: it keeps the
// field's current value and applies edit commands to it (committed text replaces the selection and
// the cursor lands after it; there is no composition to finish).
package textinput;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue(0, 0L, "");

    public TextFieldValue apply(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String text = current.annotatedString.text;
                String inserted = ((CommitTextCommand) command).annotatedString.text;
                int start = Math.min((int) (current.selection >> 32), (int) current.selection);
                int end = Math.max((int) (current.selection >> 32), (int) current.selection);
                int cursor = start + inserted.length();
                String replaced = text.substring(0, start) + inserted + text.substring(end);
                current = new TextFieldValue(new text.AnnotatedString(replaced), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
            }
        }
        value = current;
        return current;
    }
}
