// Stand-in for SafeIterableMap.IteratorWithAdditions under a renamed name: walks a snapshot of the
// entries, so entries put meanwhile don't break it.
package linked;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(LinkedMap map) {
        this.entries = new ArrayList<>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
