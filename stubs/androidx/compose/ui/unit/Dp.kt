// Plain stand-in for androidx.compose.ui.unit.Dp and its Int.dp builder (real Compose is not on the
// class path).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
