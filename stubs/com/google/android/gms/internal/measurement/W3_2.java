// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (Y3_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class W3_2 {
    public static final W3_2 C = new W3_2();

    public final Object get() {
        return new Y3_2();
    }
}
