/*
 * Parks coroutines until dispatch is called with a long time value. await stores a waiter pairing
 * its converter with a suspended call. dispatch runs every stored converter with that time and
 * resumes each call with the outcome or the failure. All shared fields are guarded by lock.
 * onFirstWaiter runs when the list goes from empty to non-empty, and if it throws, that error is
 * kept and fails every current and later await. Cancelling a parked call removes its waiter
 * through CallbackHandler kind 0.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class PendingQueue implements Awaiter {
    public final functions.Action onFirstWaiter;
    public final Object lock;
    /**
     * Waiters that dispatch will serve next. It is swapped with spareWaiters on each dispatch, so
     * the two lists alternate roles.
     */
    public List waiters;
    public List spareWaiters;
    /**
     * 1 while at least one waiter is pending and 0 otherwise. It is kept in step with waiters
     * under lock.
     */
    public final Counter state;
    /**
     * The first failure of onFirstWaiter. Once set, it is never cleared here, and every later
     * await fails with it at once.
     */
    public Throwable error;

    public PendingQueue(deser.StartCallback startCallback) {
        this.onFirstWaiter = startCallback;
        this.lock = new Object();
        this.waiters = new ArrayList();
        this.spareWaiters = new ArrayList();
        this.state = new Counter(0);
    }

    @Override
    public final coroutine.CoroutineContext plus(coroutine.CoroutineContext other) {
        return android.support.v4.media.session.b_2.w(this, other);
    }

    @Override
    public final Object fold(Object initial, functions.Function2 operation) {
        // Applies the operation once with this object as the only element.
        return operation.invoke(initial, this);
    }

    @Override
    public final coroutine.CoroutineContext minusKey(coroutine.Key key) {
        return android.support.v4.media.session.b_2.u(this, key);
    }

    public final void dispatch(long time) {
        synchronized (this.lock) {
            List list = this.waiters;
            // The lists are swapped before the callbacks run. Since Java locks are reentrant, a
            // callback or resumed call on this thread that awaits again adds to the swapped-in
            // list, not the one being iterated. The old list is then cleared and becomes the
            // spare.
            this.waiters = this.spareWaiters;
            this.spareWaiters = list;
            this.state.set(0);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Waiter waiter = (Waiter) list.get(i);
                Object outcome;
                try {
                    outcome = waiter.callback.invoke(time);
                } catch (Throwable th) {
                    // A throwing converter fails only its own waiter, and the loop goes on to the
                    // rest.
                    outcome = app.compose.Results.failure(th);
                }
                waiter.continuation.resume(outcome);
            }
            list.clear();
        }
    }

    @Override
    public final Object await(functions.Converter converter, coroutine.Continuation continuation) {
        coroutines.SuspendedCall call = new coroutines.SuspendedCall(1, shared.Helpers.intercepted(continuation));
        call.prepare();
        Waiter waiter = new Waiter(converter, call);
        boolean wasEmpty = false;
        boolean failed = false;
        synchronized (this.lock) {
            Throwable th = this.error;
            // A recorded error resumes the call with that failure at once, and no waiter or cancel
            // handler is registered.
            if (th != null) {
                call.resume(app.compose.Results.failure(th));
                failed = true;
            } else {
                wasEmpty = this.waiters.isEmpty();
                this.waiters.add(waiter);
                if (wasEmpty) {
                    this.state.set(1);
                }
            }
        }
        if (!failed) {
            // Registered outside the lock, after the waiter is queued. A cancellation then removes
            // exactly this waiter and resets state when the list empties.
            call.onCancel(new CallbackHandler(this, 0, waiter));
            if (wasEmpty) {
                functions.Action action = this.onFirstWaiter;
                if (action != null) {
                    // Runs outside the lock. If it throws, the first such error fails every queued
                    // waiter, empties the list and resets state. An error already recorded by an
                    // earlier failure is left as it is.
                    try {
                        action.run();
                    } catch (Throwable th2) {
                        synchronized (this.lock) {
                            if (this.error == null) {
                                this.error = th2;
                                List list = this.waiters;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    ((Waiter) list.get(i)).continuation.resume(app.compose.Results.failure(th2));
                                }
                                this.waiters.clear();
                                this.state.set(0);
                            }
                        }
                    }
                }
            }
        }
        Object callResult = call.getResult();
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return callResult;
    }

    @Override
    public final coroutine.Element get(coroutine.Key key) {
        return android.support.v4.media.session.b_2.m(this, key);
    }
}
