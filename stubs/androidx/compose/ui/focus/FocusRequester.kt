// Plain stand-in for androidx.compose.ui.focus.FocusRequester and Modifier.focusRequester (real
// Compose is not on the class path): headless, no node takes focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
