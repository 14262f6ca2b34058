/*
 * Replays a ChooserKt.SettingsContent call with the text, modifier, enabled flag, colors, shape,
 * text style, typography, color and click callback captured at construction, on whichever composer
 * it is invoked with. The arguments are passed through unchanged and in the same order; only the
 * change flags are rewritten.
 */
package app.ui.animation;

import functions.ContinuePlayingCheck;
import functions.Function2;

import internal.LambdaBase;

import material.TextStyle;

import text.Typography;

import app.compose.ChooserKt;

import app.collect.Modifier;

import app.state.Composer;
import app.state.ComposerHelpers;

import graphics.ColorSet;

import drawing.Shape;

import core.Unit;

public final class SettingsContentLambda extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final Shape shape;
    public final TextStyle textStyle;
    public final Typography typography;
    public final long color;
    public final ContinuePlayingCheck onClick;
    public final int changedFlags;

    public SettingsContentLambda(String text, Modifier modifier, boolean enabled, ColorSet colors, Shape shape, TextStyle textStyle, Typography typography, long color, ContinuePlayingCheck onClick, int changedFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.typography = typography;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object other) {
        Composer composer = (Composer) o;
        ((Number) other).intValue();
        // Setting bit 0 forces the replayed call to run rather than skip; updateChangedFlags then
        // adjusts the stored flags before they are passed on.
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        TextStyle textStyle = this.textStyle;
        Typography typography = this.typography;
        ChooserKt.SettingsContent(text, modifier, enabled, colors, shape, textStyle, typography, color, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
