// Stand-in for Play services measurement's user-properties lookup task under its R8 name (run on
// the analytics worker, it fills the reference). Plain: there is no measurement store, so it sets
// an empty list.
package Q5;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class i_2 implements Runnable {
    private final AtomicReference reference;

    public i_2(D2.d_2 manager, AtomicReference reference, String origin, String name, boolean includeInternal,
            int kind) {
        this.reference = reference;
    }

    @Override
    public void run() {
        reference.set(new ArrayList<>());
    }
}
