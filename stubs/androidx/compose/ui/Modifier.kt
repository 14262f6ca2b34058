// Plain stand-in for androidx.compose.ui.Modifier (real Compose is not on the class path): nothing
// is laid out or drawn, so a chain of modifiers is only carried along.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
