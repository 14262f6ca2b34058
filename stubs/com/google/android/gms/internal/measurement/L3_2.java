// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (N3_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class L3_2 {
    public static final L3_2 C = new L3_2();

    public final Object get() {
        return new N3_2();
    }
}
