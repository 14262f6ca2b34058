/*
 * Runs one coroutine step that turns a Boolean into a ToggleHintAvailability update. invoke
 * unboxes the value and builds a copy through create that holds it in readOnly. invokeSuspend then
 * applies the update to the view model at once.
 */
package app.chat.viewmodel;

import continuations.ContinuationImpl2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.compose.ComposeSupport;
import kotlin.Unit;

public final class RestartStateUpdater extends ContinuationImpl2 implements Function2 {
    /**
     * Holds the Boolean that becomes ToggleHintAvailability's argument.
     */
    public boolean readOnly;
    public final ChatViewModel viewModel;

    public RestartStateUpdater(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call gets its own copy bound to the same view model, so separate invocations never
        // share the flag; a null or non-Boolean argument throws while unboxing.
        RestartStateUpdater restartStateUpdater = (RestartStateUpdater) create((Continuation) obj2, Boolean.valueOf(booleanValue));

        Unit unit = Unit.INSTANCE;
        restartStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RestartStateUpdater restartStateUpdater = new RestartStateUpdater(this.viewModel, continuation);
        restartStateUpdater.readOnly = ((Boolean) obj).booleanValue();
        return restartStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);

        boolean z = this.readOnly;
        // The flag passes through unchanged, so true and false map directly to
        // ToggleHintAvailability(true) and ToggleHintAvailability(false).
        ToggleHintAvailability toggleHintAvailability = new ToggleHintAvailability(z);
        this.viewModel.applyUpdate(toggleHintAvailability);
        return Unit.INSTANCE;
    }
}
