// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface U_2 : MutableSharedFlow<Any?>
