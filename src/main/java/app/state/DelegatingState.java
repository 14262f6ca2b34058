/*
 * A mutable value that forwards every read and write to a wrapped value while also exposing a
 * fixed coroutine context, so the same object can serve as both state and coroutine scope.
 */
package app.state;

public final class DelegatingState implements MutableValue, coroutines.CoroutineScope {
    public final MutableValue delegate;
    public final coroutine.CoroutineContext context;

    public DelegatingState(MutableValue delegate, coroutine.CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.delegate = delegate;
    }

    @Override
    public final coroutine.CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
