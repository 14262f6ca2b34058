// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: e the size (and
// e(key) get), a clear, b containsKey, i set.
package p;

import java.util.LinkedHashMap;

public class D_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
