/*
 * Replays a ChooserKt.Button call with stored arguments and flag masks. ElevatedButtonContent
 * calls the same function with constant masks and a skip check. invoke ignores the incoming int,
 * sets bit 0 on the stored changed mask and passes the stored default mask as given.
 */
package app.ui.animation;

import app.state.Composer;
import app.state.ComposerHelpers;

import text.Typography;

import colors.ColorScheme;

import app.collect.Modifier;

import graphics.Shape;

import material.TextStyle;

import app.compose.ChooserKt;

import functions.ContinuePlayingCheck;
import NullChecks.LambdaBase;
import functions.Function2;

import base.Unit;

public final class TonalButtonContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final boolean $contentLineSelected$FrontendThreadUI_releaseIc;
    public final Shape $elevation;
    public final TextStyle $interaction;
    public final String $labelId;
    public final ColorScheme $text;
    public final Typography $validationResult;
    public final ContinuePlayingCheck initTimer;
    /**
     * Field names do not follow their contents: $text holds the ColorScheme, $elevation the Shape,
     * $interaction the TextStyle and initTimer the ContinuePlayingCheck, as the constructor
     * assigns them.
     */
    public final Modifier onRangeSelected;

    public TonalButtonContent(String str, Modifier modifier, boolean z, ColorScheme colorScheme, Shape shape, TextStyle textStyle, Typography typography, long j, ContinuePlayingCheck continuePlayingCheck, int i, int i2) {
        super(2);
        this.$labelId = str;
        this.onRangeSelected = modifier;
        this.$contentLineSelected$FrontendThreadUI_releaseIc = z;
        this.$text = colorScheme;
        this.$elevation = shape;
        this.$interaction = textStyle;
        this.$validationResult = typography;
        this.$containerColor = j;
        this.initTimer = continuePlayingCheck;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored 0 becomes updateChangedFlags(1), while $$default is passed
        // unchanged.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        long j = this.$containerColor;
        ContinuePlayingCheck continuePlayingCheck = this.initTimer;
        // Arguments mirror the constructor's order, and no casts are needed because the field
        // types already match the callee.
        ChooserKt.Button(this.$labelId, this.onRangeSelected, this.$contentLineSelected$FrontendThreadUI_releaseIc, this.$text, this.$elevation, this.$interaction, this.$validationResult, j, continuePlayingCheck, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
