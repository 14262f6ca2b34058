/*
 * Runs one coroutine step that turns a Boolean into a ToggleUserInputEnablingState update. invoke
 * unboxes the value, and create stores it in a fresh copy's readOnly field. invokeSuspend then
 * passes the update to the view model's applyUpdate.
 */
package app.chat.viewmodel;

import continuations.ContinuationImpl2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.compose.ComposeSupport;
import kotlin.Unit;

public final class ReadOnlyModeUpdater extends ContinuationImpl2 implements Function2 {
    public boolean readOnly;
    public final ChatViewModel viewModel;

    public ReadOnlyModeUpdater(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the argument is null or not a Boolean, before any copy is created.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The value is boxed again only because create takes an Object; create unboxes it once
        // more.
        ReadOnlyModeUpdater readOnlyModeUpdater = (ReadOnlyModeUpdater) create((Continuation) obj2, Boolean.valueOf(booleanValue));

        Unit unit = Unit.INSTANCE;
        readOnlyModeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReadOnlyModeUpdater readOnlyModeUpdater = new ReadOnlyModeUpdater(this.viewModel, continuation);
        readOnlyModeUpdater.readOnly = ((Boolean) obj).booleanValue();
        return readOnlyModeUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);

        boolean z = this.readOnly;
        // The readOnly value is passed to the constructor as is, not inverted.
        ToggleUserInputEnablingState toggleUserInputEnablingState = new ToggleUserInputEnablingState(z);
        this.viewModel.applyUpdate(toggleUserInputEnablingState);
        return Unit.INSTANCE;
    }
}
