/*
 * Wraps a continuation so that a result is delivered once, either before the caller asks for it or
 * later through the delegate. The result field holds UNDECIDED, a stored value,
 * COROUTINE_SUSPENDED or RESUMED, and moves between them only by compare-and-set through
 * RESULT_UPDATER. The caller calls getOrThrowResult after starting work; if nothing has arrived it
 * marks the state suspended and returns COROUTINE_SUSPENDED, and a later resumeWith then forwards
 * the value to the delegate. If resumeWith runs first, the value is stored and getOrThrowResult
 * returns it or throws the exception inside a Failure.
 */
package coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import internal.CoroutineStackFrame;

import core.Failure;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
  public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

  public final Continuation delegate;
  /**
   * Volatile so RESULT_UPDATER can update it atomically; its starting state comes from the
   * constructor.
   */
  private volatile Object result;

  public SafeContinuation(Continuation delegate, Object result) {
    this.delegate = delegate;
    this.result = result;
  }

  public final Object getOrThrowResult() {
    Object result = this.result;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
    if (result == coroutineSingletons) {
      AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
      CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      do {
        // Retries only while the state is still UNDECIDED; if resumeWith stores a value in the
        // meantime, the loop ends and that value is read below.
        if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
          return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
      } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
      result = this.result;
    }
    // RESUMED means the value already went to the delegate, so the caller is told to suspend.
    if (result == CoroutineSingletons.RESUMED) {
      result = CoroutineSingletons.COROUTINE_SUSPENDED;
    } else if (result instanceof Failure) {
      // A Failure result is rethrown without wrapping.
      throw sneakyThrow(((Failure) result).exception);
    }
    return result;
  }

  @Override
  public final CoroutineStackFrame getCallerFrame() {
    Continuation continuation = this.delegate;
    // Only a delegate that is itself a stack frame can be reported as the caller frame.
    if (continuation instanceof CoroutineStackFrame) {
      return (CoroutineStackFrame) continuation;
    }
    return null;
  }

  @Override
  public final CoroutineContext getContext() {
    return delegate.getContext();
  }

  @Override
  public final void resumeWith(Object obj) {
    // Loops because a compare-and-set can lose to a concurrent state change, after which the new
    // state is re-read.
    while (true) {
      Object obj2 = this.result;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
      if (obj2 == coroutineSingletons) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
        // Result came before getOrThrowResult asked, so it is stored for that call to return.
        if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
          return;
        }
      } else {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (obj2 == coroutineSingletons2) {
          AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
          CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
          // Moving to RESUMED before forwarding means only the thread that wins this swap calls
          // the delegate.
          if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
            this.delegate.resumeWith(obj);
            return;
          }
        } else {
          // A stored value or RESUMED means a result was already delivered, so a second one is
          // refused.
          throw new IllegalStateException("Already resumed");
        }
      }
    }
  }

  @Override
  public final String toString() {
    return "SafeContinuation for " + this.delegate;
  }

  // Rethrows the stored failure without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
