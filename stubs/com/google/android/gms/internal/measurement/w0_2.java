// Stand-in for a Play services measurement task under its R8 name: logs an event. Plain: with no
// measurement service, running it sends nothing and answers nothing.
package com.google.android.gms.internal.measurement;

public final class w0_2 implements Runnable {
    public w0_2(n0_2 sdk, String origin, String name, android.os.Bundle params) {
    }

    @Override
    public void run() {
    }
}
