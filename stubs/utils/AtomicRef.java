// Stand-in for MVIKotlin's AtomicRef (delegated property holder) under a renamed name; it hands
// on to java.util.concurrent.atomic.AtomicReference.
package utils;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicRef extends AtomicReference<Object> {
    public AtomicRef(Object initialValue) {
        super(initialValue);
    }
}
