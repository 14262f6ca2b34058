// Stand-in for kotlin.collections.CollectionsKt (mutableListOf, lastIndex) under a renamed name.
package collections;

import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
