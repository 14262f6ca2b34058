// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a renamed name: the host's
// lifecycle owner (the activity) seen as the LifecycleOwner stand-in s_2, whose f() is the host's
// real Lifecycle seen as P_2.
package lifecyclecompose;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final Q.T0_2 LOCAL_OWNER = new Q.T0_2(() -> {
        Object host = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                .getCurrent();
        return host instanceof LifecycleOwner ? androidx.lifecycle.s_2.of((LifecycleOwner) host) : host;
    });

    private LifecycleLocals() {
    }
}
