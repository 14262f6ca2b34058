/*
 * Composable body that wraps a Surface around content built by TextContent's branch 1. When it
 * runs, it combines the stored Modifier with the ButtonElevation through a layout helper. It then
 * passes the ContinuePlayingCheck, boolean, SurfaceElevation and BorderStroke to Surface, together
 * with a composable lambda as content.
 */
package app.ui.animation;

import app.state.Composer;

import app.collect.Modifier;

import layout.ButtonElevation;

import composable.ComposableLambdaKt;

import material.SurfaceElevation;
import material.Surface;

import graphics.Shape;

import foundation.BorderStroke;

import functions.ContinuePlayingCheck;

import NullChecks.LambdaBase;
import functions.Function2;

import base.Unit;

public final class SurfaceContent extends LambdaBase implements Function2 {
    public final ButtonElevation $colors;
    public final boolean $contentLineSelected$FrontendThreadUI_releaseIc;
    public final BorderStroke $contentPadding;
    public final String $contentPaddingEnd;
    public final SurfaceElevation $elevation;
    public final ContinuePlayingCheck $textStyle;
    public final Modifier initTimer;
    public final Shape onRangeSelected;

    public SurfaceContent(Modifier modifier, ButtonElevation buttonElevation, ContinuePlayingCheck continuePlayingCheck, boolean z, SurfaceElevation surfaceElevation, BorderStroke borderStroke, Shape shape, String str) {
        super(2);
        this.initTimer = modifier;
        this.$colors = buttonElevation;
        this.$textStyle = continuePlayingCheck;
        this.$contentLineSelected$FrontendThreadUI_releaseIc = z;
        this.$elevation = surfaceElevation;
        this.$contentPadding = borderStroke;
        this.onRangeSelected = shape;
        this.$contentPaddingEnd = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 11 equals 2 and the composer allows it. Otherwise the Surface
        // and its content are composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(this.initTimer, this.$colors);
            // The content lambda is remembered under a fixed key and holds the Shape and String.
            // TextContent is built with selector 1, which takes its default branch and draws a
            // plain Icon from them.
            Surface.Surface(this.$textStyle, modifier, this.$contentLineSelected$FrontendThreadUI_releaseIc, null, this.$elevation, this.$contentPadding, null, ComposableLambdaKt.composableLambda(-561713767, new TextContent(this.onRangeSelected, this.$contentPaddingEnd, 1), composer), composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
