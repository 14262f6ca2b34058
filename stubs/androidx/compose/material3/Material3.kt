// Plain stand-ins for androidx.compose.material3's IconButton, IconButtonColors/IconButtonDefaults
// and TextFieldDefaults.colors (real Compose is not on the class path): the button runs its content
// once and its click is noted under what it composed; the colours are only carried.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

fun IconButton(onClick: () -> Unit, content: () -> Unit) {
    runtime.HeadlessComposer.clickable(runtime.HeadlessComposer.current(), onClick) { content() }
}

class IconButtonColors(val containerColor: Color, val contentColor: Color)

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Color, contentColor: Color): IconButtonColors =
        IconButtonColors(containerColor, contentColor)
}

class TextFieldColors(
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val cursorColor: Color,
    val focusedIndicatorColor: Color,
    val unfocusedIndicatorColor: Color,
    val unfocusedPlaceholderColor: Color
)

object TextFieldDefaults {
    fun colors(
        focusedContainerColor: Color,
        unfocusedContainerColor: Color,
        cursorColor: Color,
        focusedIndicatorColor: Color,
        unfocusedIndicatorColor: Color,
        unfocusedPlaceholderColor: Color
    ): TextFieldColors = TextFieldColors(
        focusedContainerColor, unfocusedContainerColor, cursorColor,
        focusedIndicatorColor, unfocusedIndicatorColor, unfocusedPlaceholderColor
    )
}
