// Stand-in for a Play services measurement task under its R8 name: begins (kind 0) or ends (kind 1)
// an ad unit exposure. Plain: with no measurement service, running it sends nothing and answers
// nothing.
package com.google.android.gms.internal.measurement;

public final class t0_2 implements Runnable {
    public t0_2(n0_2 sdk, String adUnit, int kind) {
    }

    @Override
    public void run() {
    }
}
