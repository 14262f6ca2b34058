// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name: headless, no
// keyboard is shown, so it carries nothing.
package input;

public final class KeyboardSettings implements app.ui.TextFieldColors {
}
