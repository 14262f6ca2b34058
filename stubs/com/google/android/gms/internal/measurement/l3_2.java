// Stand-in for a Play services measurement flags interface under its R8 name; a plain stand-in.
package com.google.android.gms.internal.measurement;

public interface l3_2 {
}
