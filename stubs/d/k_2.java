// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: it is the real
// ComponentActivity; e is getViewModelStore, d getDefaultViewModelCreationExtras, G the
// fully-drawn executor and B the lifecycle (a is addObserver), as the app's initializers read them;
// it is the LifecycleOwner stand-in s_2 too (f its lifecycle), as the composables that read the
// host as their lifecycle owner cast it.
package d;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.s_2;

import java.util.concurrent.Executor;

public class k_2 extends ComponentActivity implements s_2 {
    public final Executor G = Runnable::run;
    public final s_2.LifecycleRef B = observer -> getLifecycle().addObserver((LifecycleObserver) observer);

    public androidx.lifecycle.c0_2 e() {
        return new androidx.lifecycle.c0_2(getViewModelStore());
    }

    public D2.d_2 d() {
        return new D2.d_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public androidx.lifecycle.P_2 f() {
        return s_2.lifecycleOf(this);
    }
}
