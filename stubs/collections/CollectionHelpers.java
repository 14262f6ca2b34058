// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Array) under a renamed name.
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
