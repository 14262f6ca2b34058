// Stand-in for kotlin.collections.MapsKt under a renamed package; a pair is a base.PairEntry.
package collections;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map plus(Map map, base.PairEntry pair) {
        return kotlin.collections.MapsKt.plus(map, new Pair(pair.first, pair.second));
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map toSingletonMap(Map map) {
        // As the stdlib does it (its toSingletonMap is internal): the one entry as a singleton map.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
