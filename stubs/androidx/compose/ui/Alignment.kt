// Plain stand-in for androidx.compose.ui.Alignment (real Compose is not on the class path).
package androidx.compose.ui

interface Alignment {
    class Vertical(val bias: Float)

    companion object {
        val CenterVertically: Vertical = Vertical(0f)
    }
}
