// Stand-in for a Play services measurement task under its R8 name: sets a conditional user property
// (bundle). Plain: with no measurement service, running it sends nothing and answers nothing.
package com.google.android.gms.internal.measurement;

public final class o0_2 implements Runnable {
    public o0_2(n0_2 sdk, android.os.Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
