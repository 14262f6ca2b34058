// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: each value hands on
// to the real state.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    n_2(Lifecycle.State state) {
        this.state = state;
    }
}
