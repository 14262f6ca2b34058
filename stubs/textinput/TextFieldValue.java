// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text, the
// selection (start in the high 32 bits, end in the low 32 bits) and the composition.
package textinput;

public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    // TextFieldValue(text, selection) through its defaults constructor: the mask of defaulted
    // arguments comes first; there is no composition.
    public TextFieldValue(int defaults, long selection, String text) {
        this(new text.AnnotatedString(text), selection, null);
    }
}
