// Stand-in for Play services measurement's event manager under its R8 name: I the cached app
// instance id, H3 clears a conditional user property, X3 sets one, I3 logs an event. Plain: there
// is no measurement store, so nothing is kept.
package l6;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class x0 extends D2.d_2 {
    public final AtomicReference I = new AtomicReference();

    public x0() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public void H3(String origin, String name, Bundle bundle) {
    }

    public void X3(Bundle bundle, long timestamp) {
    }

    public void I3(String origin, String name, Bundle params, boolean fromApp, boolean checkRules, long timestamp) {
    }
}
