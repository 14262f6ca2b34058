// Stand-in for the stdlib listOf(element) under a renamed name.
package app.snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
