// Stand-in for a Play services measurement value (obfuscated o) under its R8 name.
package com.google.android.gms.internal.measurement;

public class o_2 {
}
