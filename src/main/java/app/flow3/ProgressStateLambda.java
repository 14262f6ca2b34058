/*
 * A one-argument suspend function over a nullable Content. create copies the lambda with the
 * content bound in state. invokeSuspend reads that content without suspending and returns a
 * ConversationStatus.
 */
package app.flow3;

import app.compose.ComposeSupport;
import chat.content.Content;
import chat.content.ConversationStatus;
import continuation.ContinuationImpl2;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Maps the latest content to its status, falling back to IN_PROGRESS when there is none.
public final class ProgressStateLambda extends ContinuationImpl2 implements Function2 {
    public Object state;

    /**
     * The arity is passed through to the base class. create always uses 2.
     */
    public ProgressStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProgressStateLambda lambda = new ProgressStateLambda(2, continuation);
        lambda.state = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        Content content = (Content) this.state;
        ConversationStatus copyOrNull = content != null ? content.status : null;
        // A null content and a content with a null status both give IN_PROGRESS. A content whose
        // status is, say, COMPLETED returns COMPLETED unchanged.
        return copyOrNull == null ? ConversationStatus.IN_PROGRESS : copyOrNull;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content content = (Content) obj;
        // Builds a new instance per call, so state is never shared between invocations.
        return ((ProgressStateLambda) create((Continuation) obj2, content)).invokeSuspend(Unit.INSTANCE);
    }
}
