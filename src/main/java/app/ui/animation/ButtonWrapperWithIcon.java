/*
 * Captures every argument of an ActionButton call, including a label id and the caller's changed
 * and default masks, so the same call can run again with a fresh Composer. Unlike ButtonWrapper,
 * invoke never checks for skipping. It ignores the incoming int, rebuilds the two changed masks
 * from the stored ones and forwards all fields to ComposeHelpers.ActionButton in constructor
 * order.
 */
package app.ui.animation;

import text.Typography;

import colors.ColorScheme;

import app.collect.Modifier;

import app.state.Composer;
import app.state.ComposerHelpers;

import graphics.Shape;

import material.TextStyle;

import foundation.BorderStroke;

import app.ui.compose.ComposeHelpers;

import functions.ContinuePlayingCheck;
import NullChecks.LambdaBase;
import functions.Function2;

import base.Unit;

public final class ButtonWrapperWithIcon extends LambdaBase implements Function2 {
    /**
     * These are the flag words recorded from the original call. $$changed1 and $$changedView
     * become the two changed arguments, and $$default is passed through as given.
     */
    public final int $$changed1;
    public final int $$changedView;
    public final int $$default;
    public final long $contentColor;
    public final Typography $contentPadding;
    public final BorderStroke $contentPaddingEnd;
    public final TextStyle $elevation;
    public final ColorScheme $enableNavigation;
    public final int $labelId;
    public final boolean $text;
    public final String $textStyle;
    public final Shape $topic;
    public final ContinuePlayingCheck $validationResult;
    public final Modifier initTimer;

    public ButtonWrapperWithIcon(String str, Modifier modifier, boolean z, Shape shape, ColorScheme colorScheme, TextStyle textStyle, BorderStroke borderStroke, Typography typography, long j, int i, ContinuePlayingCheck continuePlayingCheck, int i2, int i3, int i4) {
        super(2);
        this.$textStyle = str;
        this.initTimer = modifier;
        this.$text = z;
        this.$topic = shape;
        this.$enableNavigation = colorScheme;
        this.$elevation = textStyle;
        this.$contentPaddingEnd = borderStroke;
        this.$contentPadding = typography;
        this.$contentColor = j;
        this.$labelId = i;
        this.$validationResult = continuePlayingCheck;
        this.$$changed1 = i2;
        this.$$changedView = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the first mask only, and then both masks go through
        // updateChangedFlags. For a stored $$changed1 of 6, the first mask becomes
        // updateChangedFlags(7), while $$changedView is normalised unchanged.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed1 | 1);
        int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.$$changedView);
        String str = this.$textStyle;
        Modifier modifier = this.initTimer;
        boolean z = this.$text;
        Shape shape = this.$topic;
        ColorScheme colorScheme = this.$enableNavigation;
        TextStyle textStyle = this.$elevation;
        BorderStroke borderStroke = this.$contentPaddingEnd;
        Typography typography = this.$contentPadding;
        // The order matches ButtonWrapper's call, except that $labelId replaces the literal 0 and
        // the computed or stored masks replace the fixed constants.
        ComposeHelpers.ActionButton(str, modifier, z, (n0.b_2) shape, (j0.Q_2) colorScheme, (N.m_2) textStyle, (t.u_2) borderStroke, (J0.I_2) typography, this.$contentColor, this.$labelId, (kotlin.jvm.functions.Function0) this.$validationResult, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
