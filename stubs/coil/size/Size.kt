// Stand-in for Coil 2's coil.size Size and SizeResolver: Coil isn't served, so plain stand-ins;
// headless nothing is measured, so the original size is the default answer.
package coil.size

class Size(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = Size(-1, -1)
    }
}

fun interface SizeResolver {
    suspend fun size(): Size
}
