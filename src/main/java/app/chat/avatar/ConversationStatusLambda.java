/*
 * Restart lambda created by AvatarComposables.ConversationCard on leaving its restart group.
 * invoke calls ConversationCard again with the six saved arguments and the saved changed flags,
 * adding the force bit. The flags passed to invoke are ignored.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.core.Unit;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Converter;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.state.Composer;
import app.state.ComposerHelpers;

public final class ConversationStatusLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Modifier modifier;
    public final Converter onClick;
    public final ContinuePlayingCheck onAction;
    /**
     * The caller's original changed value. Only the low bit is added before replay, so slots the
     * caller marked static stay static.
     */
    public final int changed;

    public ConversationStatusLambda(boolean enabled, boolean selected, boolean expanded, Modifier modifier, Converter onClick, ContinuePlayingCheck onAction, int changed) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forces the replayed ConversationCard to run its body rather than skip, because the bit-1
        // flag is set.
        int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean isExpanded = this.expanded;
        Modifier cardModifier = this.modifier;
        AvatarComposables.ConversationCard(enabled, selected, isExpanded, cardModifier, onClick, onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
