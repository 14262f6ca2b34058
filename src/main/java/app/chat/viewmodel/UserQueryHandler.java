/*
 * Runs one coroutine step that forwards a query string to the view model. invoke casts the value
 * to String and makes a copy through create that holds it in query. invokeSuspend then wraps it in
 * UpdateUserQuery and calls applyUpdate at once.
 */
package app.chat.viewmodel;

import continuations.ContinuationImpl2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.compose.ComposeSupport;
import kotlin.Unit;

public final class UserQueryHandler extends ContinuationImpl2 implements Function2 {
    public Object query;
    public final ChatViewModel viewModel;

    public UserQueryHandler(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The String cast lets null through, so a null query reaches invokeSuspend and is handled
        // there.
        UserQueryHandler userQueryHandler = (UserQueryHandler) create((Continuation) obj2, (String) obj);

        Unit unit = Unit.INSTANCE;
        userQueryHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UserQueryHandler userQueryHandler = new UserQueryHandler(this.viewModel, continuation);
        userQueryHandler.query = obj;
        return userQueryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);

        String str = (String) this.query;
        // Null becomes the empty string, so along this path UpdateUserQuery never holds null.
        // Example: a null query posts UpdateUserQuery("").
        UpdateUserQuery updateUserQuery = new UpdateUserQuery(str == null ? "" : str);
        this.viewModel.applyUpdate(updateUserQuery);
        return Unit.INSTANCE;
    }
}
