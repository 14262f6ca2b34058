package hintlist

import app.ui3.UiHelpers

/** HintList's restart block: it runs HintList again with the same arguments. */
class HintListRestart(
    @JvmField val hints: List<lesson.Hint>,
    @JvmField val modifier: ui.UiModifier,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        UiHelpers.HintList(changed or 1, composer as runtime.ComposerCore, modifier, hints)
        return Unit
    }
}
