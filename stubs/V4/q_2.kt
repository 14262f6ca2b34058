// Stand-in for Lottie compose's image-loading block under its obfuscated name (V4.q): run off the
// main thread by loadComposition. Plain: the composition has no images to load.
package V4

class q_2(
    @JvmField val composition: R4.a_2,
    @JvmField val context: android.content.Context,
    @JvmField val imageAssetsFolder: String?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
