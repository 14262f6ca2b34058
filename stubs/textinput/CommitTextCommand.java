// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name: replaces the
// selection with the text; newCursorPosition 1 puts the cursor right after it.
package textinput;

public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
