/*
 * Watches the sheet state through a snapshot flow and passes each change to a
 * SheetVisibilityHandler bound to the entry and the visible and expanded states. The call suspends
 * for as long as collection continues.
 */
package app.sheet

import app.bottomsheet.SheetState
import NullChecks.Counter
import app.bottomsheet.SheetVisibilityHandler
import app.flow2.FlowUtils
import app.flow2.LimitedCollector
import app.lambdas.SheetStateBlock
import app.navigation.NavBackStackEntry
import app.state.ComposerHelpers
import app.state.ValueState

suspend fun SheetAnimationCollector(
    sheetState: SheetState,
    entry: NavBackStackEntry,
    visibleState: ValueState,
    expandedState: ValueState
) {
    // distinctUntilChanged keeps the handler from running again when the sheet state yields the
    // same value twice in a row.
    val stateFlow = FlowUtils.distinctUntilChanged(
        ComposerHelpers.snapshotFlow(SheetStateBlock(3, sheetState))
    )
    val handler = SheetVisibilityHandler(entry, visibleState, expandedState, 7)
    val collector = Counter()
    stateFlow.collect(LimitedCollector(collector, 1, handler))
}
