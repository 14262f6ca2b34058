// Plain stand-in for androidx.compose.ui.input.pointer.pointerInput and PointerInputScope (real
// Compose is not on the class path): headless, no pointer events arrive, so the block never runs.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
