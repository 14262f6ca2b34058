/*
 * Stores the arguments of a CompactActionButton call together with a single changed mask, and
 * replays the call when invoked with a Composer. invoke discards the passed int, sets bit 0 on the
 * stored mask, normalises it with updateChangedFlags and forwards the fields in constructor order.
 * Unlike ButtonWrapperWithIcon, there is no skip branch, no label id and no default mask.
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

public final class ButtonWrapperWithState extends LambdaBase implements Function2 {
    public final int $$changed;
    public final long $contentColor;
    public final BorderStroke $contentPadding;
    public final TextStyle $elevation;
    public final ColorScheme $enableNavigation;
    public final boolean $text;
    /**
     * Field names do not follow their contents. This field holds the Typography, $topic holds the
     * String, $validationResult the Shape, initTimer the ContinuePlayingCheck and onRangeSelected
     * the Modifier, as the constructor assigns them.
     */
    public final Typography $textStyle;
    public final String $topic;
    public final Shape $validationResult;
    public final ContinuePlayingCheck initTimer;
    public final Modifier onRangeSelected;

    public ButtonWrapperWithState(String str, Modifier modifier, boolean z, Shape shape, ColorScheme colorScheme, TextStyle textStyle, BorderStroke borderStroke, Typography typography, long j, ContinuePlayingCheck continuePlayingCheck, int i) {
        super(2);
        this.$topic = str;
        this.onRangeSelected = modifier;
        this.$text = z;
        this.$validationResult = shape;
        this.$enableNavigation = colorScheme;
        this.$elevation = textStyle;
        this.$contentPadding = borderStroke;
        this.$textStyle = typography;
        this.$contentColor = j;
        this.initTimer = continuePlayingCheck;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only one mask is produced. For example, a stored 4 reaches the callee as
        // updateChangedFlags(5).
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        String str = this.$topic;
        Modifier modifier = this.onRangeSelected;
        boolean z = this.$text;
        Shape shape = this.$validationResult;
        ColorScheme colorScheme = this.$enableNavigation;
        TextStyle textStyle = this.$elevation;
        BorderStroke borderStroke = this.$contentPadding;
        Typography typography = this.$textStyle;
        ContinuePlayingCheck continuePlayingCheck = this.initTimer;
        // The ContinuePlayingCheck is cast to kotlin's Function0, so the stored object must
        // implement that interface or the call fails with ClassCastException.
        ComposeHelpers.CompactActionButton(str, modifier, z, (n0.b_2) shape, (j0.Q_2) colorScheme, (N.m_2) textStyle, (t.u_2) borderStroke, (J0.I_2) typography, this.$contentColor, (kotlin.jvm.functions.Function0) continuePlayingCheck, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
