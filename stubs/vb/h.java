// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package vb;

import kotlin.LazyThreadSafetyMode;

public enum h {
    NONE(LazyThreadSafetyMode.NONE),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    h(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
