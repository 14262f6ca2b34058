// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (d3_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class b3_2 {
    public static final b3_2 C = new b3_2();

    public final Object get() {
        return new d3_2();
    }
}
