// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (X2_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class W2_2 {
    public static final W2_2 C = new W2_2();

    public final Object get() {
        return new X2_2();
    }
}
