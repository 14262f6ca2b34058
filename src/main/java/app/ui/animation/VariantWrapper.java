/*
 * One lambda class covers two composables, chosen by the constructor used. The Modifier-first
 * constructor sets variant 0 and calls ButtonRowKt.ActionRow. The String-first constructor sets
 * variant 1 and calls LabelKt.Label. The int fields swap roles between the two variants.
 */
package app.ui.animation;

import app.collect.Modifier;

import app.state.Composer;
import app.state.ComposerHelpers;

import common.ButtonRowKt;

import labels.LabelKt;

import NullChecks.LambdaBase;

import functions.ContinuePlayingCheck;
import functions.Function2;

import base.Unit;

public final class VariantWrapper extends LambdaBase implements Function2 {
    public final int $variant;
    public final int $$changed;
    public final int $$default;
    public final long $completionText;
    public final Modifier $finalOutcome;
    /**
     * Typed Object because it holds a ContinuePlayingCheck in variant 0 and a String in variant 1,
     * and each branch casts it to match.
     */
    public final Object $message;

    public VariantWrapper(Modifier modifier, long j, ContinuePlayingCheck continuePlayingCheck, int i, int i2) {
        super(2);
        this.$variant = 0;
        this.$completionText = j;
        this.$message = continuePlayingCheck;
        this.$$changed = i;
        this.$finalOutcome = modifier;
        this.$$default = i2;
    }

    /**
     * In this variant, $$changed holds Label's int argument, while $$default holds the changed
     * mask.
     */
    public VariantWrapper(String str, int i, Modifier modifier, long j, int i2) {
        super(2);
        this.$variant = 1;
        this.$message = str;
        this.$$changed = i;
        this.$finalOutcome = modifier;
        this.$completionText = j;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor used decides which composable this lambda forwards to.
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 0 sets bit 0 on $$changed and passes $$default as the default mask.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$finalOutcome;
                long j = this.$completionText;
                ContinuePlayingCheck continuePlayingCheck = (ContinuePlayingCheck) this.$message;
                ButtonRowKt.ActionRow(modifier, j, continuePlayingCheck, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Roles swap in variant 1: $$default is the mask that gets bit 0, so a stored 4
                // becomes updateChangedFlags(5). $$changed goes in unchanged as Label's second
                // argument.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$default | 1);
                LabelKt.Label((String) this.$message, this.$$changed, this.$finalOutcome, this.$completionText, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
