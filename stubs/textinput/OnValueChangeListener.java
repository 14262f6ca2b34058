// Stand-in for androidx.compose.ui.text.input.TextInputSession's updateState(oldValue, newValue)
// under a renamed name: the platform input session told about a new value.
package textinput;

public interface OnValueChangeListener {
    void invoke(TextFieldValue oldValue, TextFieldValue newValue);
}
