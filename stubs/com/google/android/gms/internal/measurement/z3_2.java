// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (B3_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    public static final z3_2 C = new z3_2();

    public final Object get() {
        return new B3_2();
    }
}
