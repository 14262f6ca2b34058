// Stand-in for a Play services measurement task under its R8 name: reads one string or id value
// into the receiver, chosen by kind. Plain: with no measurement service, running it sends nothing
// and answers nothing.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public u0_2(n0_2 sdk, Y_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
