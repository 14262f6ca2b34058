// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its obfuscated name.
package wb;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    // addAll(Collection, Iterable)
    public static boolean h0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // addAll(Collection, Array)
    public static boolean i0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // removeLast
    public static Object l0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
