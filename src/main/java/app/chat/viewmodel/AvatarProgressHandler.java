/*
 * Runs one coroutine step for a single Content value. invoke makes a fresh copy through create,
 * stores the value in that copy's avatarResult, and runs invokeSuspend on it at once with Unit. A
 * non-null content launches a TranslateContinuation for its id on the scope that P_2.l returns for
 * the view model. Then, but only when the view model has a lessonId, an UpdateConversationProgress
 * goes to applyUpdate, carrying the content's progressFraction or null for a null content.
 */
package app.chat.viewmodel;

import continuations.ContinuationImpl2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.compose.ComposeSupport;
import chat.content.Content;
import kotlin.Unit;
import coroutinebuilders.CoroutineLaunchers;

public final class AvatarProgressHandler extends ContinuationImpl2 implements Function2 {
    public Object avatarResult;
    public final ChatViewModel viewModel;

    public AvatarProgressHandler(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content content = (Content) obj;
        // The copy holds the content and runs, not this instance, so repeated invoke calls on one
        // instance never share avatarResult.
        AvatarProgressHandler avatarProgressHandler = (AvatarProgressHandler) create((Continuation) obj2, content);
        Unit unit = Unit.INSTANCE;
        avatarProgressHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AvatarProgressHandler avatarProgressHandler = new AvatarProgressHandler(this.viewModel, continuation);
        avatarProgressHandler.avatarResult = obj;
        return avatarProgressHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);

        Content content = (Content) this.avatarResult;
        Float f = null;
        ChatViewModel chatViewModel = this.viewModel;
        // A null content skips the launch but can still reach the progress update below.
        if (content != null) {
            chatViewModel.getClass();
            CoroutineLaunchers.launch(androidx.lifecycle.P_2.l(chatViewModel), null, null, new TranslateContinuation(chatViewModel, content.id, null), 3);
        }
        // Example: with a lessonId set, progressFraction 0.25 posts
        // UpdateConversationProgress(0.25) and a null content posts
        // UpdateConversationProgress(null). Without a lessonId nothing is posted, even when the
        // launch above ran.
        if (chatViewModel.lessonId != null) {
            UpdateConversationProgress updateConversationProgress;
            if (content != null) {
                updateConversationProgress = new UpdateConversationProgress(new Float(content.progressFraction));
            } else {
                updateConversationProgress = new UpdateConversationProgress(f);
            }
            chatViewModel.applyUpdate(updateConversationProgress);
        }
        return Unit.INSTANCE;
    }
}
