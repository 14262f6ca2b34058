// Stand-ins for androidx.compose.material's ModalBottomSheetState and ModalBottomSheetValue under
// renamed names: K.U_2 (the obfuscated stand-in) is the state, its layout the anchored-draggable
// state; K.V_2 the values.
package app.bottomsheet

import app.navigation.NavBackStackEntry
import app.state.ValueState
import kotlinx.coroutines.flow.FlowCollector

typealias SheetValue = K.V_2

abstract class SheetState {
    abstract val layout: K.AnchoredState

    abstract suspend fun animateTo(targetValue: SheetValue)
}

/**
 * The collect lambda of accompanist's SheetContentHost (kind 7): each change of the sheet's
 * visibility tells the entry's onSheetShown (visibleState) or onSheetDismissed (expandedState).
 */
class SheetVisibilityHandler(
    private val entry: NavBackStackEntry,
    private val visibleState: ValueState,
    private val expandedState: ValueState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val callback = if (value == true) visibleState.value else expandedState.value
        @Suppress("UNCHECKED_CAST")
        (callback as (NavBackStackEntry) -> Unit).invoke(entry)
    }
}
