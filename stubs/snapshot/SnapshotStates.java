// Minimal stand-in for Compose's mutableStateOf under a renamed name (h10 owns the Compose
// runtime stand-in; only what ServiceHelper calls).
package snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableSnapshotState mutableStateOf(Object value, Object policy) {
        return new MutableSnapshotState(value);
    }
}
