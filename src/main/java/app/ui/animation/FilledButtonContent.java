/*
 * Stores the arguments of a ComposeSupport.LabeledButton call and renders it as a skippable
 * composable body. SwitchContent's branch 0 calls the same function with recorded masks, while
 * this class passes the constants 512 and 0.
 */
package app.ui.animation;

import app.state.Composer;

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

public final class FilledButtonContent extends LambdaBase implements Function2 {
    public final ButtonElevation $elevation;
    public final boolean $isLoading;
    public final ColorScheme $text;
    public final TextStyle $textStyle;
    public final String $topic;
    public final Typography $validationResult;
    public final Shape $vals;
    public final ContinuePlayingCheck initTimer;
    public final Modifier onRangeSelected;

    public FilledButtonContent(String str, Modifier modifier, Shape shape, boolean z, ColorScheme colorScheme, TextStyle textStyle, Typography typography, ButtonElevation buttonElevation, ContinuePlayingCheck continuePlayingCheck) {
        super(2);
        this.$topic = str;
        this.onRangeSelected = modifier;
        this.$vals = shape;
        this.$isLoading = z;
        this.$text = colorScheme;
        this.$textStyle = textStyle;
        this.$validationResult = typography;
        this.$elevation = buttonElevation;
        this.initTimer = continuePlayingCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 11 equals 2 and the composer allows it. Otherwise the button is
        // composed again from the stored fields.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Arguments follow the constructor's order, with the boolean between the Shape and the
            // ColorScheme. Each object field is cast to the callee's parameter type, so a stored
            // object of another type fails here with ClassCastException.
            ComposeSupport.LabeledButton(this.$topic, (app.collect.q_2) this.onRangeSelected, (n0.b_2) this.$vals, this.$isLoading, (j0.Q_2) this.$text, (N.m_2) this.$textStyle, (J0.I_2) this.$validationResult, (y.f0_2) this.$elevation, (kotlin.jvm.functions.Function0) this.initTimer, composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
