/*
 * Replays Resources2.timedBody with the stored status, enabled flag, modifier, long time value and
 * two no-argument callbacks. Before the call, the lowest bit of the stored changed word is forced
 * on and the word is passed through updateChangedFlags.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.functions.Functions;
import app.internal.NullChecks;
import app.resources.Resources2;
import chat.content.ConversationStatus;
import kotlin.Unit;

public final class TimedContent extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int $$changed;
    public final Functions.ContinuePlayingCheck $wordList;
    public final ConversationStatus $wordListState;
    public final boolean $enabled;
    public final long $time;
    public final Modifier $workoutSteps;
    public final Functions.ContinuePlayingCheck $workoutVoiceState;

    /**
     * The callbacks are stored in constructor order, the first in $wordList and the second in
     * $workoutVoiceState, and are passed to timedBody in that order.
     */
    public TimedContent(ConversationStatus status, boolean z, Modifier modifier, long l, Functions.ContinuePlayingCheck function0, Functions.ContinuePlayingCheck function02, int i) {
        super(2);
        this.$wordListState = status;
        this.$enabled = z;
        this.$workoutSteps = modifier;
        this.$time = l;
        this.$wordList = function0;
        this.$workoutVoiceState = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Strings.Composer composer = (Strings.Composer) obj;
        ((Number) obj2).intValue();
        int $changed = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$workoutSteps;
        long l = this.$time;
        Resources2.timedBody(this.$wordListState, this.$enabled, modifier, l, this.$wordList, this.$workoutVoiceState, composer, $changed);
        return Unit.INSTANCE;
    }
}
