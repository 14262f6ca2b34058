// Stand-in for a Play services measurement class under its obfuscated name (J1): b is the flag a
// content change sets.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public final class J1_2 {
    public final Object b = new AtomicBoolean();
}
