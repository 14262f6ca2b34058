/*
 * Collects back stack lists, handing each one to a SheetContentHandler that wraps the downstream
 * collector and the navigator.
 */
package app.sheet

import app.flow2.Flow
import app.flow2.FlowCollector
import app.navigation.NavBackStackEntry
import app.ui.SheetContentHandler

suspend fun SheetContentCollector(
    contentFlow: Flow<List<NavBackStackEntry>>,
    navigator: BottomSheetNavigator,
    collector: FlowCollector<List<NavBackStackEntry>>
) {
    contentFlow.collect(SheetContentHandler(collector, 15, navigator))
}
