// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name. updateState is the
// real StateFlowImpl.updateState: a null expected value sets the new value unconditionally.
package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableItemsFlow : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean

    // The same updateState under the name some callers use (FocusDispatchFunction's seek and
    // progress flows).
    fun emit(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    // The same updateState under the name PagerStateImpl uses.
    fun replace(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** setValue, under the name PagerStateImpl uses. */
    fun set(value: Any?) {
        this.value = value
    }

    // setValue under the name unlockNextLesson uses for the home screen's selected plan.
    fun setItem(value: Any?) {
        this.value = value
    }
}
