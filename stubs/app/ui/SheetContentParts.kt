// Stand-ins for two lambdas of accompanist's BottomSheetNavigator under renamed names:
// SheetContentBlock (kind 13) is the sheetContent composable (ColumnScope, composer, changed):
// headless it composes nothing of its own, the nav host composes the sheet destinations;
// SheetContentHandler (kind 15) is the back stack transform that hands each list on.
package app.ui

import app.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

class SheetContentBlock(private val kind: Int, private val navigator: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class SheetContentHandler(
    private val downstream: FlowCollector<List<NavBackStackEntry>>,
    private val kind: Int,
    private val navigator: Any?,
) : FlowCollector<List<NavBackStackEntry>> {
    override suspend fun emit(value: List<NavBackStackEntry>) {
        downstream.emit(value)
    }
}
