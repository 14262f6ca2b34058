// Stand-in for a mutable observable value (Decompose's MutableValue) under a renamed name, as
// app.history.ListMoveTracker holds its state: reference the current value, set replaces it.
package values;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueSubject {
    public final AtomicReference<Object> reference;

    public ValueSubject(Object initialValue) {
        this.reference = new AtomicReference<>(initialValue);
    }

    public void set(Object value) {
        this.reference.set(value);
    }
}
