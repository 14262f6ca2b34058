// Stand-in for a Play services measurement task under its R8 name: clears a conditional user
// property (kind 1) or reads them into a receiver (kind 0). Plain: with no measurement service,
// running it sends nothing and answers nothing.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    public r0_2(n0_2 sdk, String first, String second, Object bundleOrReceiver, int kind) {
    }

    @Override
    public void run() {
    }
}
