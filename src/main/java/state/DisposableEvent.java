/*
 * Event wrapping a DisposableLike; the constructor rejects null, so handlers can use it without
 * checks.
 */
package state;

import runtime.Intrinsics;
import rx.DisposableLike;

public final class DisposableEvent extends Event {
    public final DisposableLike disposable;

    public DisposableEvent(DisposableLike disposable) {
        Intrinsics.checkNotNullParameter("disposable", disposable);
        this.disposable = disposable;
    }
}
