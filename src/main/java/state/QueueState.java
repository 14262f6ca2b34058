/*
 * Immutable pair of a non-null queue list and an isDraining flag, changed only by building copies.
 * Equality compares the lists by value together with the flag. The hash is the list hash times 31,
 * plus 1 when draining.
 */
package state;

import runtime.Intrinsics;

import common.HashUtils;

import java.util.List;

public final class QueueState {
    public final boolean isDraining;
    public final List queue;

    public QueueState(List list, boolean z) {
        Intrinsics.checkNotNullParameter("queue", list);
        this.queue = list;
        this.isDraining = z;
    }

    // Each set bit in the mask keeps the current value of that field
    public static QueueState copy$default(QueueState queueState, List list, boolean z, int i) {
        // Bit 1 keeps the queue and bit 2 keeps the flag; for example, mask 1 with flag true gives
        // (old queue, true).
        if ((i & 1) != 0) {
            list = queueState.queue;
        }
        boolean isDraining = (i & 2) != 0 ? queueState.isDraining : z;
        return new QueueState(list, isDraining);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueState)) {
            return false;
        }
        QueueState queueState = (QueueState) obj;
        return Intrinsics.areEqual(this.queue, queueState.queue) && this.isDraining == queueState.isDraining;
    }

    public final int hashCode() {
        return (this.queue.hashCode() * 31) + (this.isDraining ? 1 : 0);
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("State(queue=").append(this.queue).append(", isDraining="), this.isDraining, ')');
    }
}
