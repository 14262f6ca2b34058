// Stand-in for a Play services measurement flags class under its R8 name: each field is a flag,
// read through a(); plain, each gives its default.
package com.google.android.gms.internal.measurement;

public final class d3_2 implements e3_2 {
    public static final PhenotypeFlag d0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag C = new PhenotypeFlag(0L);
    public static final PhenotypeFlag d = new PhenotypeFlag(0L);
    public static final PhenotypeFlag j = new PhenotypeFlag("");
    public static final PhenotypeFlag c0 = new PhenotypeFlag("");
    public static final PhenotypeFlag O = new PhenotypeFlag(0L);
    public static final PhenotypeFlag D = new PhenotypeFlag(0L);
    public static final PhenotypeFlag L = new PhenotypeFlag(0L);
    public static final PhenotypeFlag i = new PhenotypeFlag(0L);
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);
    public static final PhenotypeFlag U = new PhenotypeFlag(0L);
    public static final PhenotypeFlag S = new PhenotypeFlag(0L);
    public static final PhenotypeFlag P = new PhenotypeFlag(0L);
    public static final PhenotypeFlag k = new PhenotypeFlag(0L);
    public static final PhenotypeFlag g = new PhenotypeFlag("");
    public static final PhenotypeFlag H = new PhenotypeFlag(0L);
}
