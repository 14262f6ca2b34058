// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; the object
// behind it is app.flow2.p0_2, which hands on to a real MutableStateFlow.
package hd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface p0_2 : MutableStateFlow<Any?>
