/*
 * Stores every argument of Resources2.planScreen so the call can be replayed when invoked with a
 * composer. On replay the lowest bit of the stored changed word is forced on, and both flag words
 * pass through updateChangedFlags before the call. The constructor position, not the field name,
 * decides which planScreen parameter a value fills.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.functions.Functions;
import app.internal.NullChecks;
import app.resources.Resources2;
import chat.content.ListItem;
import kotlin.Unit;

public final class PlanScreenContent extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $audioConfig;
    public final ListItem $entry;
    public final boolean $loadingTakingLongerThanExpected;
    public final boolean $mediaPlayerIsPlaying;
    public final boolean $textState;
    public final boolean $voiceEnabled;
    public final boolean $wordVoiceStatus;
    public final Functions.Converter $onItemClick;
    public final Functions.Converter $onItemLongClick;
    public final Functions.ContinuePlayingCheck $onDismiss;
    public final Functions.Converter $onLinkClick;
    public final Functions.ContinuePlayingCheck $workoutEnabled;
    public final Functions.ContinuePlayingCheck $onFinish;
    public final Functions.Function2 $workoutState;
    public final Functions.Converter $workoutVoiceState;

    /**
     * Parameters follow planScreen's own order, e.g. the third converter is stored in
     * $workoutVoiceState and passed as planScreen's tenth argument.
     */
    public PlanScreenContent(ListItem listItem, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Modifier modifierCompanion, Functions.Converter function1, Functions.Converter function12, Functions.Converter function13, Functions.ContinuePlayingCheck function0, Functions.Function2 function2, Functions.Converter function14, Functions.ContinuePlayingCheck function02, Functions.ContinuePlayingCheck function03, int i, int i2) {
        super(2);
        this.$entry = listItem;
        this.$loadingTakingLongerThanExpected = z;
        this.$voiceEnabled = z2;
        this.$textState = z3;
        this.$wordVoiceStatus = z4;
        this.$mediaPlayerIsPlaying = z5;
        this.$audioConfig = modifierCompanion;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$workoutVoiceState = function13;
        this.$onDismiss = function0;
        this.$workoutState = function2;
        this.$onLinkClick = function14;
        this.$workoutEnabled = function02;
        this.$onFinish = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Strings.Composer composer = (Strings.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 makes the replayed call always carry the lowest bit, whatever the stored word
        // was.
        int $changed = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        // The default mask is also run through updateChangedFlags here, rather than being passed
        // as stored.
        int $force = Strings.ComposerHelpers.updateChangedFlags(this.$$default);
        ListItem listItem = this.$entry;
        boolean z = this.$loadingTakingLongerThanExpected;
        boolean z2 = this.$voiceEnabled;
        boolean z3 = this.$textState;
        boolean z4 = this.$wordVoiceStatus;
        boolean z5 = this.$mediaPlayerIsPlaying;
        Modifier modifier = this.$audioConfig;
        Functions.Converter function1 = this.$workoutVoiceState;
        Functions.Function2 function2 = this.$workoutState;
        // Only the entry, five booleans, modifier and callbacks are replayed; the int argument of
        // invoke plays no part.
        Resources2.planScreen(listItem, z, z2, z3, z4, z5, modifier, this.$onItemClick, this.$onItemLongClick, function1, this.$onDismiss, function2, this.$onLinkClick, this.$workoutEnabled, this.$onFinish, composer, $changed, $force);
        return Unit.INSTANCE;
    }
}
