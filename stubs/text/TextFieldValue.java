// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the same value as
// app.editing.TextFieldValue.
package text;

public class TextFieldValue extends app.editing.TextFieldValue {
    public TextFieldValue(app.text.AnnotatedString text, app.editing.TextRange selection, Object composition) {
        super(text, selection, composition);
    }
}
