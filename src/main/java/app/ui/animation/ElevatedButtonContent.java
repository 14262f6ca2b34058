/*
 * Composable body that renders ChooserKt.Button with arguments captured at construction. It lets
 * the composer skip the group when the incoming flags allow it. TonalButtonContent calls the same
 * function with stored masks instead of constants.
 */
package app.ui.animation;

import app.state.Composer;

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

public final class ElevatedButtonContent extends LambdaBase implements Function2 {
    public final long $colors;
    public final boolean $elevation;
    public final TextStyle $isLoading;
    public final Shape $text;
    public final ColorScheme $textStyle;
    public final String $topic;
    public final Typography $validationResult;
    public final ContinuePlayingCheck initTimer;
    public final Modifier onRangeSelected;

    public ElevatedButtonContent(String str, Modifier modifier, boolean z, ColorScheme colorScheme, Shape shape, TextStyle textStyle, Typography typography, long j, ContinuePlayingCheck continuePlayingCheck) {
        super(2);
        this.$topic = str;
        this.onRangeSelected = modifier;
        this.$elevation = z;
        this.$textStyle = colorScheme;
        this.$text = shape;
        this.$isLoading = textStyle;
        this.$validationResult = typography;
        this.$colors = j;
        this.initTimer = continuePlayingCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip rule used across these lambdas: flags & 11 must equal 2 and the
        // composer must be skipping, otherwise Button runs. For example, flags 2 may skip and
        // flags 6 always run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Arguments follow the constructor's order, so the ColorScheme comes before the Shape.
            // The changed mask is the constant 32768 and the default mask is 0.
            ChooserKt.Button(this.$topic, this.onRangeSelected, this.$elevation, this.$textStyle, this.$text, this.$isLoading, this.$validationResult, this.$colors, this.initTimer, composer, 32768, 0);
        }
        return Unit.INSTANCE;
    }
}
