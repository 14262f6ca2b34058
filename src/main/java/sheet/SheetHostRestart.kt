/*
 * Holds every argument of one BottomSheetHost call so the composition can run it again; invoke
 * hands them back unchanged together with the composer it is given.
 */
package sheet

import app.ui3.UiHelpers

/** BottomSheetHost's restart block: it runs BottomSheetHost again with the same arguments. */
class SheetHostRestart(
    @JvmField val navigator: SheetNavigator,
    @JvmField val modifier: ui.UiModifier?,
    @JvmField val sheetShape: graphics.ShapeSpec?,
    @JvmField val sheetElevation: Float,
    @JvmField val sheetBackgroundColor: Long,
    @JvmField val sheetContentColor: Long,
    @JvmField val scrimColor: Long,
    @JvmField val content: lambdas.ComposableLambda,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The stored changed flags go in with their lowest bit set, so 6 becomes 7, and composer
        // must be a runtime.ComposerCore or the cast throws ClassCastException.
        UiHelpers.BottomSheetHost(
            navigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor,
            content, composer as runtime.ComposerCore, changed or 1
        )
        return Unit
    }
}
