/*
 * Replays one of two stored composable calls, picked by which constructor built the object. The
 * first constructor sets kind 1 and later calls UiHelpers.MessageInputBar with a text, enabled
 * flag, style, modifier and three callbacks. The second sets kind 0 and later calls
 * Resources2.conversationBody with a list, status, state, flag, modifier and two callbacks. Fields
 * typed Object hold different types per kind and are cast back in invoke.
 */
package app.chat.avatar;

import java.util.List;

import app.actions.ActionCallback;
import app.account.AccountActionLambda;
import app.chat.viewmodel.AvatarState;
import app.collect.Modifier;
import app.compose.UiHelpers;
import app.voice.DispatchLambda;
import app.functions.Functions;
import app.internal.NullChecks;
import app.lists.ItemStyle;
import app.resources.Resources2;
import chat.content.ConversationStatus;
import kotlin.Unit;

public final class ScreenBodyContent extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int kind;
    /**
     * Holds the String for kind 1 and the List for kind 0.
     */
    public final Object $systemMessages;
    public final Modifier $toolbarActions;
    /**
     * Holds the one-argument callback for kind 1 and the AccountActionLambda for kind 0.
     */
    public final Functions.Converter $workoutState;
    /**
     * Holds the DispatchLambda for kind 1 and the ActionCallback for kind 0.
     */
    public final Functions.ContinuePlayingCheck $workoutSteps;
    /**
     * Holds the no-argument callback for kind 1 and the AvatarState for kind 0.
     */
    public final Object $workoutVoiceState;
    /**
     * Holds the ItemStyle for kind 1 and the ConversationStatus for kind 0.
     */
    public final Object $words;

    public ScreenBodyContent(String str, boolean z, ItemStyle itemStyle, Modifier modifier, DispatchLambda dispatchLambda, Functions.ContinuePlayingCheck function0, Functions.Converter function1, int i) {
        super(2);
        this.kind = 1;
        this.$systemMessages = str;
        this.$enabled = z;
        this.$words = itemStyle;
        this.$toolbarActions = modifier;
        this.$workoutSteps = dispatchLambda;
        this.$workoutVoiceState = function0;
        this.$workoutState = function1;
        this.$$changed = i;
    }

    public ScreenBodyContent(List list, ConversationStatus loadingStatus, AvatarState chatViewModel, boolean z, Modifier rect, ActionCallback aVar, AccountActionLambda eventHandler, int i) {
        super(2);
        this.kind = 0;
        this.$systemMessages = list;
        this.$words = loadingStatus;
        this.$workoutVoiceState = chatViewModel;
        this.$enabled = z;
        this.$toolbarActions = rect;
        this.$workoutSteps = aVar;
        this.$workoutState = eventHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 is set only by the list constructor; the other constructor sets 1, which falls to
        // the input-bar branch.
        switch (this.kind) {
            case 0:
                Strings.Composer composer = (Strings.Composer) obj;
                ((Number) obj2).intValue();
                // Both branches force the lowest bit of the stored flags before
                // updateChangedFlags.
                int $changed = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$toolbarActions;
                ActionCallback action = (ActionCallback) this.$workoutSteps;
                AccountActionLambda switchFlow = (AccountActionLambda) this.$workoutState;
                // Each cast matches the type the kind-0 constructor stored, so these casts hold
                // for objects built that way.
                Resources2.conversationBody((List) this.$systemMessages, (ConversationStatus) this.$words, (AvatarState) this.$workoutVoiceState, this.$enabled, modifier, action, switchFlow, composer, $changed);
                return Unit.INSTANCE;
            default:
                Strings.Composer composer2 = (Strings.Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = Strings.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
                DispatchLambda dispatchLambda = (DispatchLambda) this.$workoutSteps;
                // Each cast matches the type the kind-1 constructor stored in that field.
                UiHelpers.MessageInputBar((String) this.$systemMessages, this.$enabled, (ItemStyle) this.$words, this.$toolbarActions, dispatchLambda, (Functions.ContinuePlayingCheck) this.$workoutVoiceState, this.$workoutState, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
