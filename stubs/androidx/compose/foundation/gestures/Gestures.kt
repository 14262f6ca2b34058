// Plain stand-ins for androidx.compose.foundation.gestures.Orientation and detectTapGestures (real
// Compose is not on the class path): headless, no tap arrives, so detectTapGestures returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation {
    Vertical,
    Horizontal
}

// onTap gets the tap position packed as Compose packs an Offset.
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
}
