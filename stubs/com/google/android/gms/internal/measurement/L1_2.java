// Stand-in for Play services' ContentProvider-backed config store under its obfuscated name (L1):
// F the lock of the cached values G, D the invalidation a change runs, H the change listeners.
package com.google.android.gms.internal.measurement;

public final class L1_2 {
    public final Object F = new Object();
    public volatile Object G;
    public final Runnable D;
    public final java.util.List H = new java.util.ArrayList();

    public L1_2(Runnable onChange) {
        this.D = onChange;
    }
}
