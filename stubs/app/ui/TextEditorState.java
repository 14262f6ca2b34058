// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (its
// obfuscated name app.ui.m0_2 is one): the platform input session (null when none is open), the
// onValueChange handle and the edit processor.
package app.ui;

public class TextEditorState {
    public textinput.OnValueChangeListener valueChangeListener;
    public TextValueHandle handle;
    public final textinput.EditProcessor editProcessor = new textinput.EditProcessor();
}
