// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name: t is tryEmit.
package hd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface b0_2 : app.flow2.U_2 {
    fun t(value: Any?): Boolean = tryEmit(value)
}
