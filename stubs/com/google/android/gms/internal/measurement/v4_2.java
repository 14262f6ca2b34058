// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (x4_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    public static final v4_2 C = new v4_2();

    public final Object get() {
        return new x4_2();
    }
}
