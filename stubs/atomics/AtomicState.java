// Stand-in for Reaktive's AtomicReference (the serializer queue's state cell) under a renamed
// name; it hands on to java.util.concurrent.atomic.AtomicReference.
package atomics;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicState extends AtomicReference<Object> {
    public AtomicState(Object initialValue) {
        super(initialValue);
    }
}
