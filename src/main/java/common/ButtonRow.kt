package common

import app.ui.compose.ComposeHelpers

/**
 * The action row (a hint button beside its label) under the name its restart block VariantWrapper
 * calls: ComposeHelpers.ActionHint, whose own restart block (chat.ScreenLambda) keeps the same
 * modifier, colour, onClick and masks. The defaults mask has no bit that ActionHint reads.
 */
fun ActionRow(
    modifier: app.collect.Modifier,
    color: Long,
    onClick: functions.ContinuePlayingCheck,
    composer: app.state.Composer,
    changed: Int,
    defaults: Int,
) {
    ComposeHelpers.ActionHint(modifier, color, { onClick.invoke() }, composer, changed)
}
