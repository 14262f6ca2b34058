// Plain stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (real Compose
// is not on the class path): headless, no press or focus interaction is emitted.
package androidx.compose.foundation.interaction

class MutableInteractionSource
