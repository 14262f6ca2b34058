// Stand-in for a Play services measurement flags class under its R8 name: each field is a flag,
// read through a(); plain, each gives its default.
package com.google.android.gms.internal.measurement;

public final class e4_2 implements b4_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag(0L);
    public static final PhenotypeFlag d = new PhenotypeFlag(0L);
}
