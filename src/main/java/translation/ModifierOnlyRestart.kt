package translation

import app.ui3.UiHelpers

/**
 * The restart block of a composable that takes only a modifier; [kind] picks it: 0 ListItemCard,
 * 2 EmptyPlaceholder.
 */
class ModifierOnlyRestart(
    @JvmField val modifier: ui.UiModifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val c = composer as runtime.ComposerCore
        when (kind) {
            0 -> UiHelpers.ListItemCard(modifier, c, changed or 1)
            2 -> UiHelpers.EmptyPlaceholder(modifier!!, c, changed or 1)
        }
        return Unit
    }
}
