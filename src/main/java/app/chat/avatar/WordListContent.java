/*
 * Replays Resources2.wordList with eleven stored values when invoked with a composer. The changed
 * word has its lowest bit forced on, and both flag words pass through updateChangedFlags. Field
 * names differ from what the constructor stores in them, so the constructor position is what maps
 * each value to wordList.
 */
package app.chat.avatar;

import java.util.List;

import app.account.AccountActionLambda;
import app.chat.viewmodel.AvatarState;
import app.functions.Functions;
import app.internal.NullChecks;
import app.speech.SpeechRecognitionError;
import app.collect.Modifier;
import chat.content.ConversationStatus;
import app.resources.Resources2;
import kotlin.Unit;

public final class WordListContent extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Functions.Converter $onSelect;
    public final boolean $status;
    public final boolean $strategy;
    public final boolean $toolbarActions;
    public final Modifier $voiceState;
    public final AvatarState $wordClick;
    public final ConversationStatus $words;
    public final String $workoutConfig;
    public final SpeechRecognitionError $workoutContext;
    public final List $workoutState;
    public final boolean $workoutSteps;

    /**
     * The four booleans take positions 1, 2, 3 and 6 and reach wordList in that same order.
     */
    public WordListContent(boolean z, boolean z2, boolean z3, AvatarState chatViewModel, String str, boolean z4, ConversationStatus wordListState, List workoutTools, SpeechRecognitionError speechRecognitionError, Modifier modifier, AccountActionLambda onSelect, int i, int i2) {
        super(2);
        this.$strategy = z;
        this.$status = z2;
        this.$toolbarActions = z3;
        this.$wordClick = chatViewModel;
        this.$workoutConfig = str;
        this.$workoutSteps = z4;
        this.$words = wordListState;
        this.$workoutState = workoutTools;
        this.$workoutContext = speechRecognitionError;
        this.$voiceState = modifier;
        this.$onSelect = onSelect;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Strings.Composer composer = (Strings.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 makes the replayed call always carry the lowest bit; the default mask is
        // adjusted too.
        int $changed = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        int $force = Strings.ComposerHelpers.updateChangedFlags(this.$$default);
        SpeechRecognitionError speechRecognitionError = this.$workoutContext;
        // The constructor only accepts an AccountActionLambda for this field, so the cast back
        // always succeeds.
        AccountActionLambda wordData = (AccountActionLambda) this.$onSelect;
        Resources2.wordList(this.$strategy, this.$status, this.$toolbarActions, this.$wordClick, this.$workoutConfig, this.$workoutSteps, this.$words, this.$workoutState, speechRecognitionError, this.$voiceState, wordData, composer, $changed, $force);
        return Unit.INSTANCE;
    }
}
