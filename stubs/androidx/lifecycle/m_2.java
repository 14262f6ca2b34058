// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: each value hands on to
// the real event; a is getTargetState.
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    m_2(Lifecycle.Event event) {
        this.event = event;
    }

    // n_2 lists the states in Lifecycle.State's order.
    public final n_2 a() {
        return n_2.values()[event.getTargetState().ordinal()];
    }
}
