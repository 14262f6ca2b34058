/*
 * Reads the flow's current pair once and passes both elements on; a null value does nothing.
 */
package app.landing

import B.L
import B.g_2
import B0.o1
import Q.S0_2
import Q.e_2

suspend fun observeState(stateFlow: S0_2<Pair<L, L>?>) {
    stateFlow.value?.let {
        val first = it.first
        val second = it.second
        e_2.Y(g_2(first, 4)).a(o1(9, second))
    }
}
