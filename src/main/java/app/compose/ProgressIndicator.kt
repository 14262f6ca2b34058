package app.compose

/**
 * The lesson's progress indicator row under the name its restart block IndicatorRowLambda calls:
 * [count] indicators with [spacing] between them, the first [current] in [activeColor], the rest in
 * [inactiveColor]. The first commit lacks its body; plain: nothing is drawn headlessly.
 */
fun IndicatorRow(
    current: Int,
    count: Int,
    spacing: Float,
    modifier: app.collect.Modifier?,
    activeColor: Long,
    inactiveColor: Long,
    composer: app.state.Composer,
    changed: Int,
) {
}
