// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name: size() is the
// packed IntSize (width in the upper 32 bits, height in the lower).
package app.compose.ui

fun interface LayoutBounds {
    fun size(): Long
}
