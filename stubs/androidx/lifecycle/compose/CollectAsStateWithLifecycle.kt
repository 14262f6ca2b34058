// Plain stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (lifecycle-runtime-compose
// is not on the class path): the headless composition is always started, so it follows the flow as
// collectAsState does.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
