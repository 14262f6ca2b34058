package app.compose.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspend function object of one argument (the form a compiled suspend lambda takes): invoke
 * runs it with the continuation to resume, and returns its result or the suspended marker.
 * app/home/SuspendResultContinuation re-enters it with a null argument and itself.
 */
public interface SuspendBlock {
    Object invoke(Object argument, Continuation continuation);
}
