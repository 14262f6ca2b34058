package fields

import app.ui3.UiHelpers

/** The trailing slot of PlaceholderTextField ([kind] 0): its icon, when it has one (nothing is drawn headless). */
class IconContent(
    @JvmField val icon: painter.ImagePainter?,
    @JvmField val description: String?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** PlaceholderTextField's restart block: it runs PlaceholderTextField again with the same arguments. */
class PlaceholderFieldRestart(
    @JvmField val placeholder: String,
    @JvmField val modifier: ui.UiModifier?,
    @JvmField val initialValue: String?,
    @JvmField val icon: painter.ImagePainter?,
    @JvmField val label: String?,
    @JvmField val errorText: String?,
    @JvmField val singleLine: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val maxLength: Int,
    @JvmField val iconDescription: String?,
    @JvmField val errorEnabled: Boolean,
    @JvmField val shape: graphics.ShapeSpec?,
    @JvmField val keyboardOptions: input.KeyboardSettings?,
    @JvmField val keyboardActions: input.KeyboardHandlers?,
    @JvmField val colors: material.FieldColors?,
    @JvmField val labelColor: Long,
    @JvmField val interactionSource: interaction.InteractionState?,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val enabled: Boolean,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        UiHelpers.PlaceholderTextField(
            placeholder, modifier, initialValue, icon, label, errorText, singleLine, maxLines, maxLength,
            iconDescription, errorEnabled, shape, keyboardOptions, keyboardActions, colors, labelColor,
            interactionSource, onValueChange, enabled, composer as runtime.ComposerCore, changed or 1, changed1, defaults
        )
        return Unit
    }
}
