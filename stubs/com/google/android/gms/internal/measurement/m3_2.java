// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (o3_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static final m3_2 C = new m3_2();

    public final Object get() {
        return new o3_2();
    }
}
