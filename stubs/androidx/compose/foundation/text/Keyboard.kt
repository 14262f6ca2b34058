// Plain stand-ins for androidx.compose.foundation.text KeyboardActions, KeyboardActionScope and
// KeyboardOptions (real Compose is not on the class path): the IME action and its handler are
// carried to the text field.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope

class KeyboardActions(val onSend: (KeyboardActionScope.() -> Unit)? = null)

class KeyboardOptions(val imeAction: ImeAction)
