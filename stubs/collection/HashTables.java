// Stand-in for androidx.collection's ScatterMapKt under a renamed name: the shared metadata of an
// empty table (one group, all slots empty, then the sentinel).
package collection;

public final class HashTables {
    public static final long[] EMPTY_METADATA = {-9187201950435737345L, -1L};

    private HashTables() {
    }
}
