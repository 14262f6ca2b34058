// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: d is
// onStateChanged. An instance is also the real observer, so a real Lifecycle can call it; the owner
// it is told about is then seen as s_2.
package androidx.lifecycle;

public interface q_2 extends LifecycleEventObserver {
    void d(s_2 owner, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        s_2 owner = source instanceof s_2 ? (s_2) source : () -> new P_2() {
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
        d(owner, m_2.values()[event.ordinal()]);
    }
}
