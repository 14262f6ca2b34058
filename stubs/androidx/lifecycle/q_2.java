// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: d is
// onStateChanged. An instance is also the real observer, so a real Lifecycle can call it; the owner
// it is told about is then seen as s_2.
package androidx.lifecycle;

public interface q_2 extends LifecycleEventObserver {
    void d(s_2 owner, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(s_2.of(source), m_2.values()[event.ordinal()]);
    }
}
