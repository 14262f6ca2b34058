// Minimal stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name s_2 (h11 owns
// this package): f is getLifecycle, whose a is addObserver.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    // The Lifecycle (P_2, which is a LifecycleRef).
    P_2 f();

    // The same lifecycle seen as a real androidx Lifecycle, for the code that reads the owner as a
    // real LifecycleOwner.
    @Override
    default Lifecycle getLifecycle() {
        P_2 lifecycle = f();
        return new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.a(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.n(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.j().state;
            }
        };
    }

    // A real owner seen as s_2: its lifecycle's a, n and j hand on to the real lifecycle.
    static s_2 of(LifecycleOwner source) {
        return source instanceof s_2 ? (s_2) source : () -> lifecycleOf(source);
    }

    // A real owner's lifecycle seen as P_2.
    static P_2 lifecycleOf(LifecycleOwner source) {
        return new P_2() {
            @Override
            public void a(Object observer) {
                source.getLifecycle().addObserver((LifecycleObserver) observer);
            }

            @Override
            public void n(Object observer) {
                source.getLifecycle().removeObserver((LifecycleObserver) observer);
            }

            @Override
            public n_2 j() {
                return n_2.values()[source.getLifecycle().getCurrentState().ordinal()];
            }
        };
    }

    // The owner's Lifecycle as the callers use it.
    interface LifecycleRef {
        void a(Object observer);
    }
}
