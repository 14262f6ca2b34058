// Stand-in for androidx.compose.ui.geometry.Offset under a renamed name: the float bits of x in
// the upper 32 bits and of y in the lower 32.
package app.state

class ContentProgress(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        /** Both coordinates NaN. */
        const val UNSPECIFIED = 9205357640488583168L
    }
}
