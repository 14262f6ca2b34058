// Stand-in for kotlin.collections.CollectionsKt under a renamed name.
package collections;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }
}
