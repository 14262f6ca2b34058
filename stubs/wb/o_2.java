// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
// name. joinTo and joinToString take the $default mask last.
package wb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    // joinTo$default; mask 48 leaves limit and truncated at their defaults.
    public static Appendable B0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    // joinToString$default; mask 30 leaves prefix, postfix, limit and truncated at their defaults.
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last(List)
    public static Object E0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static Object F0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(Collection, Iterable)
    public static ArrayList K0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    // plus(Collection, element)
    public static ArrayList L0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    // reversed
    public static List M0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // single(List)
    public static Object O0(List list) {
        return CollectionsKt.single(list);
    }

    // toList
    public static List W0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // contains
    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // filterNotNull
    public static <T> List<T> t0(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.filterNotNull(iterable);
    }

    // firstOrNull(List)
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(List, index), the index first.
    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
