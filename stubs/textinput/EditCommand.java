// Stand-in for androidx.compose.ui.text.input.EditCommand under a renamed name: one edit applied to
// the text-field buffer by textinput.EditProcessor.
package textinput;

public interface EditCommand {
}
