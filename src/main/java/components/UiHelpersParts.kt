package components

import app.ui3.UiHelpers
import material.Texts

/** LabeledItem's restart block ([kind] 0): it runs LabeledItem again with the same arguments. */
class LabeledItemRestart(
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val message: String,
    @JvmField val modifier: ui.UiModifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        UiHelpers.LabeledItem(value, label, message, modifier, composer as runtime.ComposerCore, changed or 1)
        return Unit
    }
}

/** The placeholder slot of PlaceholderTextField ([kind] 4): the placeholder text. */
class PlaceholderText(@JvmField val placeholder: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Texts.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as Q.r_2, 0, 0, 0)
        return Unit
    }
}
