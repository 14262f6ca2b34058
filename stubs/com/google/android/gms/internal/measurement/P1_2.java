// Stand-in for a merged Play services measurement class (P1); the app's own use is type 24,
// whose D is the time-travel debug server.
package com.google.android.gms.internal.measurement;

import server.LocalServer;

public final class P1_2 {
    public final int type;
    public final Object D;

    public P1_2(int type) {
        this.type = type;
        this.D = type == 24 ? new LocalServer() : null;
    }
}
