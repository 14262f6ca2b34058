/*
 * Captures the arguments of a UiHelpers.PlaceholderTextField call, including three flag words, and
 * reruns that call when invoked with a Composer. The constructor stores values unchanged. invoke
 * ignores its int argument, rebuilds two changed masks and passes every field, cast to the
 * callee's parameter types, in constructor order, followed by the stored default mask.
 */
package app.ui.animation;

import app.state.Composer;
import app.state.ComposerHelpers;

import app.ui.TextFieldColors;
import app.ui.TextFieldElevation;

import material.TextFieldInteraction;

import app.ui3.UiHelpers;

import colors.ColorScheme;

import app.collect.Modifier;

import graphics.Shape;

import interaction.InteractionSource;

import NullChecks.LambdaBase;

import functions.Converter;
import functions.Function2;

import base.Unit;

public final class ChipContent extends LambdaBase implements Function2 {
    public final int $$changed1;
    public final int $$changedView;
    public final int $$default;
    public final long $containerColor;
    /**
     * $colors holds a TextFieldColors but is cast to input.KeyboardSettings at the call. Likewise,
     * $contentColor holds a TextFieldElevation cast to input.KeyboardHandlers. Each cast succeeds
     * only if the stored object also implements the target type.
     */
    public final TextFieldColors $colors;
    public final TextFieldElevation $contentColor;
    /**
     * Holds the ColorScheme argument, cast at call time to the callee's parameter type in that
     * slot.
     */
    public final ColorScheme $contentLineSelected$FrontendThreadUI_releaseIc;
    public final String $contentPadding;
    public final boolean $contentPaddingEnd;
    public final String $elevation;
    public final String $enableNavigation;
    public final int $labelId;
    public final InteractionSource $leadingIcon;
    public final boolean $placeholderText;
    /**
     * The Converter is forwarded as a one-argument kotlin Function1, immediately followed by the
     * boolean onRangeSelected and then the composer.
     */
    public final Converter $process;
    public final int $singleLine;
    public final Shape $text;
    public final String $textStyle;
    public final String $topic;
    public final TextFieldInteraction $validationResult;
    public final Modifier initTimer;
    public final boolean onRangeSelected;

    public ChipContent(String str, Modifier modifier, String str2, Shape shape, String str3, String str4, boolean z, int i, int i2, String str5, boolean z2, ColorScheme colorScheme, TextFieldColors textFieldColors, TextFieldElevation textFieldElevation, TextFieldInteraction textFieldInteraction, long j, InteractionSource interactionSource, Converter converter, boolean z3, int i3, int i4, int i5) {
        super(2);
        this.$textStyle = str;
        this.initTimer = modifier;
        this.$topic = str2;
        this.$text = shape;
        this.$enableNavigation = str3;
        this.$elevation = str4;
        this.$contentPaddingEnd = z;
        this.$labelId = i;
        this.$singleLine = i2;
        this.$contentPadding = str5;
        this.$placeholderText = z2;
        this.$contentLineSelected$FrontendThreadUI_releaseIc = colorScheme;
        this.$colors = textFieldColors;
        this.$contentColor = textFieldElevation;
        this.$validationResult = textFieldInteraction;
        this.$containerColor = j;
        this.$leadingIcon = interactionSource;
        this.$process = converter;
        this.onRangeSelected = z3;
        this.$$changed1 = i3;
        this.$$changedView = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first mask only. The second mask is normalised as stored, and
        // $$default passes through untouched. For example, stored values 0, 0 and 8 become
        // updateChangedFlags(1), updateChangedFlags(0) and 8.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed1 | 1);
        int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.$$changedView);
        Converter converter = this.$process;
        boolean z = this.onRangeSelected;
        // Arguments go in exactly the constructor's order, so the mapping from field to parameter
        // can be read from the constructor.
        UiHelpers.PlaceholderTextField(this.$textStyle, (app.collect.q_2) this.initTimer, this.$topic, (n0.b_2) this.$text, this.$enableNavigation, this.$elevation, this.$contentPaddingEnd, this.$labelId, this.$singleLine, this.$contentPadding, this.$placeholderText, (j0.Q_2) this.$contentLineSelected$FrontendThreadUI_releaseIc, (input.KeyboardSettings) this.$colors, (input.KeyboardHandlers) this.$contentColor, (material.FieldColors) this.$validationResult, this.$containerColor, (interaction.InteractionState) this.$leadingIcon, (kotlin.jvm.functions.Function1) converter, z, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
