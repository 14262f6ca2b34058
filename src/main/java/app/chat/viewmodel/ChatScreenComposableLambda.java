/*
 * Holds a deferred call to NavigationUtils.DestinationScreen. The constructor captures twelve
 * screen arguments plus two flag words, and each invoke replays that call with the Composer it
 * receives and the same captured values.
 */
package app.chat.viewmodel;

import app.collect.Modifier;
import app.navigation4.NavigationUtils;
import app.state.Composer;
import app.state.ComposerHelpers;
import chat.content.AvatarPersonality;
import chat.config.ChatConfig;
import functions.Function2;
import V7.a_2;
import W7.i_2;
import app.conversation.ChatScreenStateHolder;
import core.Unit;

/**
 * The 2 passed to the base constructor matches the two parameters of Function2.
 */
public final class ChatScreenComposableLambda extends NullChecks.LambdaBase implements Function2 {
    public final String assistantName;
    public final AvatarPersonality avatarPersonality;
    public final a_2 avatarState;
    public final ChatConfig dropdownState;
    /**
     * Typed Modifier but only ever assigned the q_2 argument, which is why invoke can cast it back
     * to q_2.
     */
    public final Modifier navController;
    public final i_2 listener;
    public final ChatScreenStateHolder viewModelState;
    public final String conversationId;
    /**
     * Flag words forwarded to DestinationScreen; nothing else in this class reads them.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final ChatViewModel viewModel;
    public final String userQuery;
    public final String speechText;
    public final Boolean readOnlyMode;

    public ChatScreenComposableLambda(ChatScreenStateHolder chatScreenStateHolder, a_2 avatarStore, app.collect.q_2 modifier, ChatViewModel chatViewModel, String str, String str2, String str3, AvatarPersonality avatarPersonality, ChatConfig chatConfig, Boolean bool, String str4, i_2 modelConfig, int i, int i2) {
        super(2);
        this.viewModelState = chatScreenStateHolder;
        this.avatarState = avatarStore;
        this.navController = modifier;
        this.viewModel = chatViewModel;
        this.conversationId = str;
        this.assistantName = str2;
        this.userQuery = str3;
        this.avatarPersonality = avatarPersonality;
        this.dropdownState = chatConfig;
        this.readOnlyMode = bool;
        this.speechText = str4;
        this.listener = modelConfig;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored, and a non-Number there would fail the cast.
        // changedFlags gets bit 1 ORed in, and both flag words pass through
        // ComposerHelpers.updateChangedFlags before the call.
        NavigationUtils.DestinationScreen(
            this.viewModelState,
            this.avatarState,
            (app.collect.q_2) this.navController,
            this.viewModel,
            this.conversationId,
            this.assistantName,
            this.userQuery,
            this.avatarPersonality,
            this.dropdownState,
            this.readOnlyMode,
            this.speechText,
            this.listener,
            (Composer) obj,
            ComposerHelpers.updateChangedFlags(this.changedFlags | 1),
            ComposerHelpers.updateChangedFlags(this.defaultFlags)
        );
        return Unit.INSTANCE;
    }
}
