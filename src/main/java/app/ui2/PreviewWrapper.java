/*
 * Captures a modifier, change flags and an index, then on each invoke calls one of eleven
 * composables with that modifier and the given Composer, chosen by the index. Every branch passes
 * the captured flags, with the lowest bit set, through ComposerHelpers.updateChangedFlags. The
 * flags given to invoke therefore do not affect which call is made or with what flags, and each
 * branch returns Unit.
 */
package app.ui2;

import app.ui.compose.ComposeHelpers;

import functions.Function2;

import app.ui.helpers.UiHelpersKt;

import labels.ComposeLabels;

import app.collect.Modifier;

import misc.MiscHelpers;

import app.navigation4.NavigationUtils;

import NullChecks.LambdaBase;

import Strings.Composer;
import Strings.ComposerHelpers;

import runtime.Unit;

import app.ui3.UiHelpers;

public final class PreviewWrapper extends LambdaBase implements Function2 {
    /**
     * Indexes 0 to 9 each pick one composable; any other value, negative ones included, falls to
     * ComposeLabels.render.
     */
    public final int switchIndex;
    public final Modifier $modifier;
    /**
     * Flags captured when the lambda was built; they are reused unchanged on every invocation.
     */
    public final int $$changed;

    /**
     * Arguments arrive as modifier, flags, index, which differs from the field order, so swapping
     * the two ints would pick a different branch.
     */
    public PreviewWrapper(Modifier modifier, int changed, int index) {
        super(2);
        this.switchIndex = index;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchIndex = this.switchIndex;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The index selects which composable is recomposed with the captured modifier
        switch (switchIndex) {
            case 0:
                // ORing with 1 forces the lowest bit on, so captured flags 6 become 7 and 7 stays
                // 7 before updateChangedFlags adjusts them.
                int flags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                UiHelpers.UppercaseLabel(this.$modifier, $composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                UiHelpersKt.FeedbackSection(this.$modifier, $composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                // Indexes 2, 8 and 9 cast the modifier to app.collect.q_2, so for those the
                // captured value must be of that type or the cast throws ClassCastException.
                UiHelpers.EmptyPlaceholder((app.collect.q_2) this.$modifier, $composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                app.ui5.UiHelpers.ShowProgressIndicator(this.$modifier, $composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.HelpSection(this.$modifier, $composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                UiHelpersKt.ThinDivider(this.$modifier, $composer, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                MiscHelpers.render(this.$modifier, $composer, flags7);
                return Unit.INSTANCE;
            case 7:
                int flags8 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                UiHelpersKt.EmptyStateContent(this.$modifier, $composer, flags8);
                return Unit.INSTANCE;
            case 8:
                int flags9 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                NavigationUtils.ShowHelpTexts((app.collect.q_2) this.$modifier, $composer, flags9);
                return Unit.INSTANCE;
            case 9:
                int flags10 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                NavigationUtils.DurationPanel((app.collect.q_2) this.$modifier, $composer, flags10);
                return Unit.INSTANCE;
            default:
                int flags11 = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                ComposeLabels.render(this.$modifier, $composer, flags11);
                return Unit.INSTANCE;
        }
    }
}
