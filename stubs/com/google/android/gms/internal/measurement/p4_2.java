// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (r4_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static final p4_2 C = new p4_2();

    public final Object get() {
        return new r4_2();
    }
}
