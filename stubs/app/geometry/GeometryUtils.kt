// Stand-in for androidx.compose.ui.geometry's Offset(x, y) and Offset.isSpecified under a renamed
// name: an offset packs the float bits of x (upper 32) and y (lower 32); both NaN is unspecified.
package app.geometry

import app.state.ContentProgress

object GeometryUtils {
    fun offset(x: Float, y: Float): ContentProgress =
        ContentProgress((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    fun isSpecified(offset: ContentProgress): Boolean = offset.packedValue != ContentProgress.UNSPECIFIED
}
