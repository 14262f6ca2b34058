// Stand-in for MVIKotlin's AtomicBoolean under a renamed name; it hands on to
// java.util.concurrent.atomic.AtomicBoolean.
package utils;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicFlag extends AtomicBoolean {
    public AtomicFlag(boolean initialValue) {
        super(initialValue);
    }
}
