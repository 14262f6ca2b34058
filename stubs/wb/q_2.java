// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name.
package wb;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    // collectionSizeOrDefault
    public static int d0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
