/*
 * Holds the arguments of one ActionButton call and replays them as a composable body that receives
 * a Composer and an int of change flags. The constructor only stores values. invoke either lets
 * the composer skip the group or forwards every stored field to ComposeHelpers.ActionButton, with
 * a fixed zero in one int slot and fixed flag words.
 */
package app.ui.animation;

import text.Typography;

import colors.ColorScheme;

import app.collect.Modifier;

import app.state.Composer;

import graphics.Shape;

import material.TextStyle;

import foundation.BorderStroke;

import app.ui.compose.ComposeHelpers;

import functions.ContinuePlayingCheck;
import NullChecks.LambdaBase;
import functions.Function2;

import base.Unit;

public final class ButtonWrapper extends LambdaBase implements Function2 {
    public final long $contentColor;
    public final Typography $contentPadding;
    public final BorderStroke $contentPaddingEnd;
    public final TextStyle $elevation;
    public final ColorScheme $enableNavigation;
    public final boolean $text;
    public final String $textStyle;
    public final Shape $topic;
    public final ContinuePlayingCheck $validationResult;
    public final Modifier initTimer;

    public ButtonWrapper(String str, Modifier modifier, boolean z, Shape shape, ColorScheme colorScheme, TextStyle textStyle, BorderStroke borderStroke, Typography typography, long j, ContinuePlayingCheck continuePlayingCheck) {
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
        this.$validationResult = continuePlayingCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs two things: the flags masked with 11 must leave exactly 2, and the
        // composer must allow skipping. For example, flags 2 give 2 and may skip, while flags 3
        // give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Arguments follow the constructor's order, with the stored types cast to the callee's
            // parameter types. The literal 0 fills the slot that ButtonWrapperWithIcon fills from
            // $labelId. 4096, 0 and 512 are passed as the changed and default masks.
            ComposeHelpers.ActionButton(this.$textStyle, this.initTimer, this.$text, (n0.b_2) this.$topic, (j0.Q_2) this.$enableNavigation, (N.m_2) this.$elevation, (t.u_2) this.$contentPaddingEnd, (J0.I_2) this.$contentPadding, this.$contentColor, 0, (kotlin.jvm.functions.Function0) this.$validationResult, composer, 4096, 0, 512);
        }
        return Unit.INSTANCE;
    }
}
