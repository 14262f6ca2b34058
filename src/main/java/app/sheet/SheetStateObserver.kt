/*
 * Uses the navigator's back stack flow once it is attached, or else a single empty list. It then
 * runs that flow through SheetContentCollector inside a LambdaFlow and collects the results into
 * the delegating state.
 */
package app.sheet

import app.collections.EmptyList
import app.flow2.Flow
import app.flow2.FlowCollector
import app.flow2.FlowUtils
import app.flowbuilder.LambdaFlow
import app.navigation.NavBackStackEntry
import app.state.DelegatingState
import app.state.ObserverCollector

private suspend fun SheetStateObserver(
    state: DelegatingState,
    navigator: BottomSheetNavigator
) {
    // Until the navigator is attached there is no back stack to follow.
    val contentFlow: Flow<List<NavBackStackEntry>> = if (navigator.isOpen.value == true) {
        // isOpen is read only once here, so if it turns true later, this run keeps following the
        // empty list.
        navigator.backStack().backStackFlow
    } else {
        FlowUtils.flowOf(EmptyList)
    }
    val actionFlow = LambdaFlow(3) { collector: FlowCollector<List<NavBackStackEntry>> ->
        SheetContentCollector(contentFlow, navigator, collector)
    }
    actionFlow.collect(ObserverCollector(state, 4))
}
