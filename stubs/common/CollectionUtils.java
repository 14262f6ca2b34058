// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a renamed name.
package common;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
