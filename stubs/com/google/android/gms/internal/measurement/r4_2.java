// Stand-in for a Play services measurement flags class under its R8 name: each field is a flag,
// read through a(); plain, each gives its default.
package com.google.android.gms.internal.measurement;

public final class r4_2 implements s4_2 {
    public static final PhenotypeFlag d = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag c = new PhenotypeFlag(Boolean.FALSE);
}
