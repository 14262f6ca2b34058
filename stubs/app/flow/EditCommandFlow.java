// Minimal stand-in for Compose's EditProcessor/TextPreparedSelection under a renamed name: the
// text and selection a key command edits.
package app.flow;

import app.editing.TextFieldValue;
import app.editing.TextRange;
import app.input.EditCommandList;
import app.text.AnnotatedString;

public class EditCommandFlow {
    public AnnotatedString annotatedString;
    public TextRange selection;
    public final EditCommandList layoutResult;
    public final MutableFlow emitter;

    public EditCommandFlow(TextFieldValue value, TextRange selection, EditCommandList layoutResult, MutableFlow emitter) {
        this.annotatedString = value.text;
        this.selection = selection;
        this.layoutResult = layoutResult;
        this.emitter = emitter;
    }
}
