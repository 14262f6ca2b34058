// Stand-in for a Play services measurement flags supplier under its R8 name: C is the shared
// instance, get hands out the flags (u3_2). A plain stand-in.
package com.google.android.gms.internal.measurement;

public final class s3_2 {
    public static final s3_2 C = new s3_2();

    public final Object get() {
        return new u3_2();
    }
}
