// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a renamed name: the policy
// object handed on to runtime.MutableStateValue.
package app.state;

public final class SnapshotPolicy {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy();

    private SnapshotPolicy() {
    }
}
