// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) builds) under its
// obfuscated name. It hands every call on to a real MutableStateFlow; the same object is also the
// other names the code reads it under (hd.p0_2, MutableItemsFlow).
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class p0_2 private constructor(private val real: MutableStateFlow<Any?>) :
    MutableItemsFlow, hd.p0_2, MutableStateFlow<Any?> by real {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** setValue. */
    fun i(value: Any?) {
        real.value = value
    }

    /** compareAndSet(expect, update). */
    fun h(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    /** updateState(expect, update). */
    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun toString(): String = real.toString()
}
