// Stand-in for the onValueChange handle of androidx.compose.foundation.text's text-field state under a
// renamed name: update hands the new value to the field's onValueChange.
package app.ui;

public final class TextValueHandle {
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public TextValueHandle(kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void update(textinput.TextFieldValue value) {
        onValueChange.invoke(value);
    }
}
