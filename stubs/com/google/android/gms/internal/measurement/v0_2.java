// Stand-in for a Play services measurement task under its R8 name: reads the max user properties
// into the receiver. Plain: with no measurement service, running it sends nothing and answers
// nothing.
package com.google.android.gms.internal.measurement;

public final class v0_2 implements Runnable {
    public v0_2(n0_2 sdk, String origin, Y_2 receiver) {
    }

    @Override
    public void run() {
    }
}
