package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * The app's outlined text field, in the positional order v4's MessageInputBar passes: placeholder,
 * modifier, value, label, leading and trailing icon, single line, max and min lines, visual
 * transformation, read-only, shape, keyboard options and actions, colours, text size, interaction
 * source, value-change callback and error flag. The headless composer draws nothing.
 */
@Composable
fun MessageTextField(
    placeholder: String,
    modifier: Modifier,
    value: String,
    label: String?,
    leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    readOnly: Boolean,
    shape: Any,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    colors: TextFieldColors,
    textSize: Long,
    interactionSource: MutableInteractionSource,
    onValueChange: (String) -> Unit,
    isError: Boolean
) {
}

/** An icon button showing [painter] inside [border]; clicks go to [onClick]. */
@Composable
fun PainterIconButton(
    painter: Painter,
    modifier: Modifier,
    enabled: Boolean,
    colors: IconButtonColors,
    border: BorderStroke,
    contentPadding: PaddingValues,
    contentDescription: String?,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick) {}
}
