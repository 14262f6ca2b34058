/*
 * Single-argument function whose behaviour is chosen by kind, using the value captured at
 * construction. Kind 0 updates a QueueState, kind 1 tests whether the argument equals the value,
 * and every other kind ignores its Number argument and returns the value.
 */
package state;

import functions.Converter;

import runtime.Intrinsics;
import runtime.LambdaBase;

import java.util.Collection;

import collections.CollectionOps;

public final class QueueReducer extends LambdaBase implements Converter {
    public final int kind;
    public final Object value;

    public QueueReducer(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                QueueState queueState = (QueueState) obj;
                Intrinsics.checkNotNullParameter("it", queueState);
                // If the state is draining, the value is appended and the flag kept; otherwise the
                // queue is kept and isDraining becomes true. For example, ([a], draining) with b
                // gives ([a, b], draining), while ([a], not draining) gives ([a], draining)
                // without b.
                return queueState.isDraining ? QueueState.copy$default(queueState, CollectionOps.plus((Collection) queueState.queue, obj2), false, 2) : QueueState.copy$default(queueState, null, true, 1);
            case 1:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 2:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
