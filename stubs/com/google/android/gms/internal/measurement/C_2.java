// Stand-in for a Play services measurement interface (obfuscated C) under its R8 name.
package com.google.android.gms.internal.measurement;

import measure.MeasurementRegistry;

public interface C_2 {
    MeasurementRegistry w(o_2 entry);
}
