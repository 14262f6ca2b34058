// Minimal stand-in for Compose's TextFieldValue under a renamed name: the text, the selection and
// the composition.
package app.editing;

import app.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString text;
    public final TextRange selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString text, TextRange selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // The data-class copy: each set bit in mask keeps the current value (1 text, 2 selection,
    // 4 composition).
    public static TextFieldValue copy$default(TextFieldValue value, AnnotatedString text, TextRange selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
