// Stand-ins for accompanist's BottomSheetNavigator.Destination and the navigator's
// ComposableSingletons under renamed names: a sheet destination keeps its navigator and its content
// (ColumnScope, entry, composer, changed); the singleton content composes nothing.
package app.sheet

class BottomSheetDestination(val navigator: Any?, val content: Any?)

object ComposableSingletons {
    val content: (Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _ -> Unit }
}
