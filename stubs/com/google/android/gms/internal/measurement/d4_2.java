// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (f4_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final d4_2 C = new d4_2();

    public final Object get() {
        return new f4_2();
    }
}
