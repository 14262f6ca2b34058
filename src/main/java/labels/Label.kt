package labels

/**
 * A one-line text label in [color], under the name its restart block VariantWrapper calls. The first
 * commit lacks its body; plain: the text is composed as material Text with at most [maxLines] lines.
 */
fun Label(text: String, maxLines: Int, modifier: app.collect.Modifier?, color: Long, composer: app.state.Composer, changed: Int) {
    N.b2_2.b(
        text, (modifier ?: c0.n_2.B) as app.collect.q_2, color, 0L, null, null, null, 0L, null, null, 0L, 2, true,
        maxLines, 1, null, null, composer, 0, 0, 0,
    )
}
