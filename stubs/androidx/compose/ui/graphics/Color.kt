// Plain stand-in for androidx.compose.ui.graphics.Color (real Compose is not on the class path): the
// ARGB value as a Long, as the app's colour tokens hold it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black: Color = Color(0xFF000000L)
    }
}
