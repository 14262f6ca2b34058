// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, element) under a renamed name.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
