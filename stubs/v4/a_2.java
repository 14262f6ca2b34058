// Stand-in for a class R8 merged under this obfuscated name from kotlin stdlib parts: LazyKt.lazy
// (v), ComparisonsKt.compareValues (i) and the list compaction kotlin-reflect uses (x).
package v4;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // compareValues
    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // lazy(mode, initializer)
    public static vb.g_2 v(vb.h mode, Function0 initializer) {
        return new vb.o_2(LazyKt.lazy(mode.mode, initializer));
    }

    // compact: an empty list becomes the shared empty list, an ArrayList drops its spare room.
    public static List x(List list) {
        if (list.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        if (list instanceof ArrayList) {
            ((ArrayList) list).trimToSize();
        }
        return list;
    }
}
