// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a renamed name: the host's
// lifecycle owner (the activity) seen as the LifecycleOwner stand-in s_2, whose f() is the host's
// real Lifecycle seen as P_2.
package lifecyclecompose;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final Q.T0_2 LOCAL_OWNER = new Q.T0_2(() -> {
        Object host = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                .getCurrent();
        if (host instanceof androidx.lifecycle.s_2 || !(host instanceof LifecycleOwner)) {
            return host;
        }
        LifecycleOwner owner = (LifecycleOwner) host;
        return (androidx.lifecycle.s_2) () -> new androidx.lifecycle.P_2() {
            @Override
            public void a(Object observer) {
                owner.getLifecycle().addObserver((LifecycleObserver) observer);
            }

            @Override
            public void n(Object observer) {
                owner.getLifecycle().removeObserver((LifecycleObserver) observer);
            }

            @Override
            public androidx.lifecycle.n_2 j() {
                // n_2 lists the states in Lifecycle.State's order.
                return androidx.lifecycle.n_2.values()[owner.getLifecycle().getCurrentState().ordinal()];
            }
        };
    });

    private LifecycleLocals() {
    }
}
