package fields

/** The trailing slot of PlaceholderTextField ([kind] 0): its icon, when it has one (nothing is drawn headless). */
class IconContent(
    @JvmField val icon: painter.ImagePainter?,
    @JvmField val description: String?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
