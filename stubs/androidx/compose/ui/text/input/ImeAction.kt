// Plain stand-in for androidx.compose.ui.text.input.ImeAction (real Compose is not on the class path).
package androidx.compose.ui.text.input

enum class ImeAction {
    Send
}
