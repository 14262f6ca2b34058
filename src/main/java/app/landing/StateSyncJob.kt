/*
 * Calls c_2.c on each flow with its own delay wrapped in t_2, then stores the same wrapped delays
 * in the two states.
 */
package app.landing

import Q.Y_2
import j0.t_2
import kotlinx.coroutines.CoroutineScope
import s.c_2
import s.d_2

suspend fun CoroutineScope.stateSyncJob(
    firstFlow: c_2,
    firstDelay: Long,
    secondFlow: c_2,
    secondDelay: Long,
    firstState: Y_2<t_2>,
    secondState: Y_2<t_2>
) {
    c_2.c(firstFlow, t_2(firstDelay), d_2.q(200, 0, null, 6))
    c_2.c(secondFlow, t_2(secondDelay), d_2.q(200, 0, null, 6))
    firstState.value = t_2(firstDelay)
    secondState.value = t_2(secondDelay)
}
