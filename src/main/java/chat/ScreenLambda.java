/*
 * Two-argument callback that calls one composable again with the modifier, long value and callback
 * it captured. Kind 0 calls ComposeHelpers.ActionHint, and any other kind calls
 * ChatComposables.ProfileHeader. The first argument is cast to Composer, and the second must be a
 * Number.
 */
package chat;

import app.collect.Modifier;

import app.state.Composer;
import app.state.ComposerHelpers;

import app.ui.chat.ChatComposables;
import app.ui.compose.ComposeHelpers;

import functions.ContinuePlayingCheck;
import functions.Function2;

import runtime.LambdaBase;

import core.Unit;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final ContinuePlayingCheck callback;
    /**
     * Change mask captured at construction; it is forwarded with bit 1 set on each call.
     */
    public final int changed;
    /**
     * Selects the target: 0 is ActionHint, and every other value is ProfileHeader.
     */
    public final int kind;
    public final Modifier modifier;
    public final long value;

    public ScreenLambda(Modifier modifier, long j, ContinuePlayingCheck function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.value = j;
        this.callback = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        ContinuePlayingCheck function0 = this.callback;
        Modifier modifier = this.modifier;
        long j = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The mask is OR-ed with 1 before updateChangedFlags, so a captured 4 goes into
                // that helper as 5.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(i2 | 1);
                // ActionHint takes the callback as kotlin Function0, so it is cast here;
                // ProfileHeader receives it uncast.
                ComposeHelpers.ActionHint(modifier, j, (kotlin.jvm.functions.Function0) function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(i2 | 1);
                ChatComposables.ProfileHeader(modifier, j, function0, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
