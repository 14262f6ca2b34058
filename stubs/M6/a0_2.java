// Stand-in for Guava's ListMultimap (tree keys, list values) under its obfuscated name: j is put,
// k values (in key order, each key's values in the order put).
package M6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

public final class a0_2 {
    private final TreeMap map;

    public a0_2(Comparator keyComparator) {
        this.map = new TreeMap(keyComparator);
    }

    public boolean j(Object key, Object value) {
        List values = (List) map.get(key);
        if (values == null) {
            values = new ArrayList();
            map.put(key, values);
        }
        return values.add(value);
    }

    public Collection k() {
        ArrayList values = new ArrayList();
        for (Object keyValues : map.values()) {
            values.addAll((List) keyValues);
        }
        return values;
    }
}
