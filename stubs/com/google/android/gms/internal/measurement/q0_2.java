// Stand-in for a Play services measurement task under its R8 name: reads the user properties into
// the receiver. Plain: with no measurement service, running it sends nothing and answers nothing.
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
    public q0_2(n0_2 sdk, String origin, String name, boolean includeInternal, Y_2 receiver) {
    }

    @Override
    public void run() {
    }
}
