/*
 * Picks the next sheet value from the current value and the available anchors, then suspends while
 * the sheet animates there.
 */
package app.sheet

import app.bottomsheet.SheetValue

private suspend fun SheetStateSyncCollector(navigator: BottomSheetNavigator) {
    val sheetState = navigator.sheetState
    val anchorsAvailable = sheetState.layout.anchors().anchors.containsKey(SheetValue.Expanded)
    val currentValue = sheetState.layout.currentValue.value

    // From Expanded, the sheet steps to HalfExpanded when that anchor exists, otherwise it stays
    // Expanded. From any other value it goes to Expanded if that anchor exists, otherwise to
    // Hidden. For example, Hidden with an Expanded anchor gives Expanded.
    val targetValue = when (currentValue) {
        SheetValue.Expanded -> {
            if (sheetState.layout.anchors().anchors.containsKey(SheetValue.HalfExpanded)) {
                SheetValue.HalfExpanded
            } else {
                SheetValue.Expanded
            }
        }
        else -> {
            if (anchorsAvailable) {
                SheetValue.Expanded
            } else {
                SheetValue.Hidden
            }
        }
    }
    sheetState.animateTo(targetValue)
}
