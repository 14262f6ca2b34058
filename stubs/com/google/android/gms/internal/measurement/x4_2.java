// Stand-in for a Play services measurement flags class under its R8 name: each field is a flag,
// read through a(); plain, each gives its default.
package com.google.android.gms.internal.measurement;

public final class x4_2 implements y4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
