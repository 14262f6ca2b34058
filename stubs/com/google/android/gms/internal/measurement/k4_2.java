// Stand-in for a Play services measurement flags class under its R8 name: each field is a flag,
// read through a(); plain, each gives its default.
package com.google.android.gms.internal.measurement;

public final class k4_2 implements h4_2 {
    public static final PhenotypeFlag i = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag e = new PhenotypeFlag(Boolean.FALSE);
}
