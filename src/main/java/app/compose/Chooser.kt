package app.compose

import app.ui.compose.ComposeHelpers
import theme.ButtonColorDefaults

/**
 * The app's button, as its restart blocks (ElevatedButtonContent, TonalButtonContent) and the chat
 * toolbar's close button (ToolbarActions) call it: text, modifier, enabled, shape, icon, colors, text
 * style, content colour and onClick. The first commit lacks its body; it is ComposeHelpers.ActionButton's
 * shape without border and maxLines, so it hands on to that (one line, no border). A null shape or
 * text style takes ActionButton's default; null colours take the filled button colours; an enabled left
 * out (defaults bit 4) is true.
 */
fun Button(
    text: String,
    modifier: app.collect.Modifier?,
    enabled: Boolean,
    shape: colors.ColorScheme?,
    icon: graphics.Shape?,
    colors: material.TextStyle?,
    textStyle: text.Typography?,
    contentColor: Long,
    onClick: functions.ContinuePlayingCheck,
    composer: Q.r_2,
    changed: Int,
    defaults: Int,
) {
    // ActionButton's defaults bits: 0x10 shape, 0x80 textStyle.
    val actionDefaults = (if (shape == null) 0x10 else 0) or (if (textStyle == null) 0x80 else 0)
    ComposeHelpers.ActionButton(
        text, (modifier ?: c0.n_2.B) as c0.q_2, enabled || (defaults and 4) != 0, icon as n0.b_2?, shape as j0.Q_2?,
        (colors ?: ButtonColorDefaults.filled(composer)) as N.m_2, null, textStyle as J0.I_2?, contentColor, 1,
        { onClick.invoke() }, composer, 0, 0, actionDefaults,
    )
}

/**
 * The settings screen's button: the same parameters as [Button] under the settings screen's names for
 * the shape (graphics.ColorSet) and the icon (drawing.Shape); SettingsContentLambda is its restart
 * block. Drawn as [Button].
 */
fun SettingsContent(
    text: String,
    modifier: app.collect.Modifier?,
    enabled: Boolean,
    shape: graphics.ColorSet?,
    icon: drawing.Shape?,
    colors: material.TextStyle?,
    textStyle: text.Typography?,
    contentColor: Long,
    onClick: functions.ContinuePlayingCheck,
    composer: app.state.Composer,
    changed: Int,
) {
    Button(text, modifier, enabled, shape, icon, colors, textStyle, contentColor, onClick, composer, changed, 0)
}
