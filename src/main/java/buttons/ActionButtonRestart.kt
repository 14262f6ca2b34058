package buttons

import app.ui3.UiHelpers

/** ActionButton's restart block: it runs ActionButton again with the same arguments. */
class ActionButtonRestart(
    @JvmField val enabled: Boolean,
    @JvmField val modifier: ui.UiModifier,
    @JvmField val onClick: () -> Unit,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        UiHelpers.ActionButton(changed or 1, onClick, composer as runtime.ComposerCore, modifier, enabled)
        return Unit
    }
}
