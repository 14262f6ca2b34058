// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name, on the first
// commit's own coroutine-context copy (coroutine/*), which the real class can't take: resumed at
// most once; getResult gives the value when it came first, otherwise the suspension marker, and a
// later resume goes on to the delegate.
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCall implements coroutine.Continuation {
    private static final Object UNDECIDED = new Object();

    public final int resumeMode;
    public final coroutine.Continuation delegate;
    private Object result = UNDECIDED;
    private boolean suspended;
    private functions.Converter cancelHandler;

    public SuspendedCall(int resumeMode, coroutine.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    // initCancellability: this copy has no parent job to link to.
    public final void prepare() {
    }

    // invokeOnCancellation.
    public final synchronized void onCancel(functions.Converter handler) {
        this.cancelHandler = handler;
    }

    public final void resume(Object value) {
        boolean forward;
        synchronized (this) {
            if (result != UNDECIDED) {
                return;
            }
            result = value;
            forward = suspended;
        }
        if (forward) {
            delegate.resumeWith(value);
        }
    }

    public final Object getResult() {
        Object value;
        synchronized (this) {
            if (result == UNDECIDED) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            value = result;
        }
        if (value instanceof core.Failure) {
            Throwable exception = ((core.Failure) value).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new RuntimeException(exception);
        }
        return value;
    }

    @Override
    public final coroutine.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        resume(value);
    }
}
