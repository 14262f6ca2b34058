/*
 * Replays one of two ComposeSupport button composables with arguments and flag masks stored at
 * construction. The last constructor argument picks the callee: 0 calls LabeledButton, any other
 * value calls CompactLabeledButton, and both get identical argument lists. Both branches ignore
 * the incoming int, set bit 0 on the stored changed mask and pass the stored default mask through.
 */
package app.ui.animation;

import app.state.Composer;
import app.state.ComposerHelpers;

import text.Typography;

import colors.ColorScheme;

import app.collect.Modifier;

import graphics.Shape;

import material.TextStyle;

import app.compose.ComposeSupport;

import layout.ButtonElevation;

import functions.ContinuePlayingCheck;
import NullChecks.LambdaBase;
import functions.Function2;

import base.Unit;

public final class SwitchContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final ButtonElevation $colors;
    public final boolean $contentLineSelected$FrontendThreadUI_releaseIc;
    public final Shape $contentPadding;
    public final int $elementCounter;
    public final Typography $indication;
    public final TextStyle $interaction;
    public final ContinuePlayingCheck $labelId;
    public final ColorScheme $textStyle;
    public final Modifier initTimer;
    public final String onRangeSelected;

    public SwitchContent(String str, Modifier modifier, Shape shape, boolean z, ColorScheme colorScheme, TextStyle textStyle, Typography typography, ButtonElevation buttonElevation, ContinuePlayingCheck continuePlayingCheck, int i, int i2, int i3) {
        super(2);
        // Selector read by invoke: 0 selects LabeledButton and any other value selects
        // CompactLabeledButton. It is the constructor's last argument, while $$changed and
        // $$default come from the two before it.
        this.$elementCounter = i3;
        this.onRangeSelected = str;
        this.initTimer = modifier;
        this.$contentPadding = shape;
        this.$contentLineSelected$FrontendThreadUI_releaseIc = z;
        this.$textStyle = colorScheme;
        this.$interaction = textStyle;
        this.$indication = typography;
        this.$colors = buttonElevation;
        this.$labelId = continuePlayingCheck;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$elementCounter) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, a stored mask of 6 reaches the callee as updateChangedFlags(7).
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                String str = this.onRangeSelected;
                Modifier modifier = this.initTimer;
                Shape shape = this.$contentPadding;
                boolean z = this.$contentLineSelected$FrontendThreadUI_releaseIc;
                ColorScheme colorScheme = this.$textStyle;
                TextStyle textStyle = this.$interaction;
                Typography typography = this.$indication;
                ButtonElevation buttonElevation = this.$colors;
                ContinuePlayingCheck continuePlayingCheck = this.$labelId;
                // Uses the same casts and argument order that FilledButtonContent uses for
                // LabeledButton, but with the recorded masks instead of constants.
                ComposeSupport.LabeledButton(str, (app.collect.q_2) modifier, (n0.b_2) shape, z, (j0.Q_2) colorScheme, (N.m_2) textStyle, (J0.I_2) typography, (y.f0_2) buttonElevation, (kotlin.jvm.functions.Function0) continuePlayingCheck, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            // Every selector other than 0, including negative values, lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                String str2 = this.onRangeSelected;
                Modifier modifier2 = this.initTimer;
                Shape shape2 = this.$contentPadding;
                boolean z2 = this.$contentLineSelected$FrontendThreadUI_releaseIc;
                ColorScheme colorScheme2 = this.$textStyle;
                TextStyle textStyle2 = this.$interaction;
                Typography typography2 = this.$indication;
                ButtonElevation buttonElevation2 = this.$colors;
                ContinuePlayingCheck continuePlayingCheck2 = this.$labelId;
                // Only the callee differs from branch 0, so any change to the argument order must
                // be made in both branches.
                ComposeSupport.CompactLabeledButton(str2, (app.collect.q_2) modifier2, (n0.b_2) shape2, z2, (j0.Q_2) colorScheme2, (N.m_2) textStyle2, (J0.I_2) typography2, (y.f0_2) buttonElevation2, (kotlin.jvm.functions.Function0) continuePlayingCheck2, composer2, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
