// Stand-in for Play services measurement's conditional-user-properties lookup task under its R8
// name (run on the analytics worker, it fills the reference). Plain: there is no measurement
// store, so it sets an empty list.
package h3;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class t_2 implements Runnable {
    private final AtomicReference reference;

    public t_2(D2.d_2 manager, AtomicReference reference, String origin, String name, int kind) {
        this.reference = reference;
    }

    @Override
    public void run() {
        reference.set(new ArrayList<>());
    }
}
