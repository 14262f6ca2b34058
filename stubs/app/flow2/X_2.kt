// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: the read-only
// view asStateFlow() gives of the state flow it wraps.
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class X_2(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : StateFlow<Any?> by state.asStateFlow()
