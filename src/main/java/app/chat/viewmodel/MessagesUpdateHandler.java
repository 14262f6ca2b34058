/*
 * Runs one coroutine step that forwards a message list to the view model. invoke makes a copy
 * through create that stores the list in messages, then runs invokeSuspend on it at once.
 * invokeSuspend wraps the list in UpdateMessages and passes it to applyUpdate.
 */
package app.chat.viewmodel;

import java.util.List;
import continuations.ContinuationImpl2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.compose.ComposeSupport;
import kotlin.Unit;

public final class MessagesUpdateHandler extends ContinuationImpl2 implements Function2 {
    public Object messages;
    public final ChatViewModel viewModel;

    public MessagesUpdateHandler(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // The copy carries the list, so this instance's messages field stays unchanged across
        // calls.
        MessagesUpdateHandler messagesUpdateHandler = (MessagesUpdateHandler) create((Continuation) obj2, list);
        Unit unit = Unit.INSTANCE;
        messagesUpdateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MessagesUpdateHandler messagesUpdateHandler = new MessagesUpdateHandler(this.viewModel, continuation);
        messagesUpdateHandler.messages = obj;
        return messagesUpdateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        // No null check on the cast here; the UpdateMessages constructor rejects a null list
        // through checkNotNullParameter.
        UpdateMessages updateMessages = new UpdateMessages((List) this.messages);
        this.viewModel.applyUpdate(updateMessages);
        return Unit.INSTANCE;
    }
}
