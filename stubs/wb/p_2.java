// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated
// name.
package wb;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // lastIndex
    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // arrayListOf(vararg)
    public static ArrayList Y(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // throwCountOverflow
    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    // throwIndexOverflow
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
