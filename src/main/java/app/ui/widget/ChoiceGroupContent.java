/*
 * Replays one of two selection composables with the same captured list, enabled flag, modifier,
 * onSelect converter and click callback: mode 0 calls ChoiceGroupKt.ChoiceGroup, and every other
 * mode calls UiMathKt.ChoiceRow. Both branches discard the incoming flags and pass the captured
 * ones with bit 0 set.
 */
package app.ui.widget;

import functions.Converter;
import functions.ContinuePlayingCheck;
import functions.Function2;

import internal.LambdaBase;

import app.state.Composer;
import app.state.ComposerHelpers;

import app.collect.Modifier;

import choice.ChoiceGroupKt;
import math.UiMathKt;

import java.util.List;

import core.Unit;

public final class ChoiceGroupContent extends LambdaBase implements Function2 {
    /**
     * Selects the target composable; only 0 picks ChoiceGroup, so any other value, including a
     * negative one, picks ChoiceRow.
     */
    public final int mode;
    public final List items;
    public final boolean enabled;
    public final Modifier modifier;
    public final Converter onSelect;
    public final ContinuePlayingCheck onClick;
    public final int changedFlags;

    public ChoiceGroupContent(List items, boolean enabled, Modifier modifier, Converter onSelect, ContinuePlayingCheck onClick, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object other) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) other).intValue();
                // Bit 0 forces this replayed call to run; updateChangedFlags processes the
                // captured flags before they are handed on.
                int changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                Modifier modifier = this.modifier;
                ChoiceGroupKt.ChoiceGroup(this.items, enabled, modifier, this.onSelect, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            // Same sequence as case 0, differing only in the composable called.
            default: {
                Composer composer2 = (Composer) o;
                ((Number) other).intValue();
                int changed2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                boolean enabled2 = this.enabled;
                Modifier modifier2 = this.modifier;
                UiMathKt.ChoiceRow(this.items, enabled2, modifier2, this.onSelect, this.onClick, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
