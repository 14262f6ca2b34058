// Plain stand-in for androidx.compose.ui.res.stringResource (real Compose is not on the class path):
// the string from the composition's context.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)
