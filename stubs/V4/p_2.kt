// Stand-in for Lottie compose's font-loading block under its obfuscated name (V4.p): run off the
// main thread by loadComposition. Plain: the composition has no fonts to load.
package V4

class p_2(
    @JvmField val composition: R4.a_2,
    @JvmField val context: android.content.Context,
    @JvmField val fontAssetsFolder: String?,
    @JvmField val fontFileExtension: String?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
