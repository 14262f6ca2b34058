// Minimal stand-in for Compose's structuralEqualityPolicy under a renamed name.
package snapshot;

public final class SnapshotPolicies {
    public static final Object DEFAULT = new Object();

    private SnapshotPolicies() {
    }
}
