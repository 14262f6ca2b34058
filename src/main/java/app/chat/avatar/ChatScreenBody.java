package app.chat.avatar;

import app.avatar.webview.PlaybackMode;
import app.chat.viewmodel.AvatarState;
import app.chat.viewmodel.OnAudioInputErrorDismiss;
import app.chat.viewmodel.OnAvatarError;
import app.chat.viewmodel.OnAvatarLoading;
import app.chat.viewmodel.OnAvatarPlaybackModeChange;
import app.chat.viewmodel.OnSendAudioMessage;
import app.chat.viewmodel.OnSpeechRecognitionInputError;
import app.compose.ComposeSupport;
import app.compose.util.ComposeUtils;
import app.speech.SpeechRecognitionError;

import chat.content.ConversationStatus;

import java.util.List;

/**
 * The chat screen's body, which NavigationUtils.DestinationContent calls with the chat's state (R8
 * merged it into a6.a_2; the first commit lacks it), in its plainest form: the avatar
 * (ComposeUtils.AvatarView, the WebView with the page of the chat's personality), whose page
 * messages go to the view model as the avatar's actions, and the speech input
 * (ComposeSupport.SpeechInput), whose recognised phrases go to it as the user's audio messages and
 * whose errors as the input error. Headless nothing is drawn.
 */
public final class ChatScreenBody {
    private ChatScreenBody() {
    }

    public static void ChatScreen(boolean compact, boolean assistantMode, boolean readOnly, AvatarState avatarState,
            String userQuery, boolean inputEnabled, ConversationStatus conversationStatus, List messages,
            SpeechRecognitionError inputError, app.collect.q_2 modifier, Ba.n_2 onEvent, Q.r_2 composer, int changed,
            int changed1) {
        // The avatar is smaller when minified or in assistant mode. Its script (currentAvatarAction) is
        // sent again whenever the counter moves, even when the script is the same.
        ComposeUtils.AvatarView(compact ? 120 : 320, modifier, avatarState.currentAvatarAction,
                avatarState.avatarActionCounter, avatarState.avatarPersonalityType, null, null, null,
                (Jb.k_2 & app.functions.Functions.Converter) error -> {
                    onEvent.c(new OnAvatarError((String) error));
                    return kotlin.Unit.INSTANCE;
                },
                (Jb.k_2 & app.functions.Functions.Converter) mode -> {
                    onEvent.c(new OnAvatarPlaybackModeChange((PlaybackMode) mode));
                    return kotlin.Unit.INSTANCE;
                },
                new Jb.a_2() {
                    @Override
                    public Object a() {
                        onEvent.c(OnAvatarLoading.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }
                },
                composer, 0, 0);
        // A read-only conversation (history, replay) takes no input.
        if (readOnly) {
            return;
        }
        ComposeSupport.SpeechInput(inputError, inputEnabled, modifier, null,
                () -> kotlin.Unit.INSTANCE,
                () -> {
                    onEvent.c(OnAudioInputErrorDismiss.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                },
                error -> {
                    onEvent.c(new OnSpeechRecognitionInputError((SpeechRecognitionError) error));
                    return kotlin.Unit.INSTANCE;
                },
                text -> {
                    onEvent.c(new OnSendAudioMessage((String) text));
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 8);
    }
}
