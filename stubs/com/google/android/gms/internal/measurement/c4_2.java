// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (e4_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final c4_2 C = new c4_2();

    public final Object get() {
        return new e4_2();
    }
}
