// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under a renamed name.
package collections;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
