// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text and the
// packed selection range.
package input;

public final class EditorValue {
    public final Annotated annotated;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    // AnnotatedString: only its text.
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
