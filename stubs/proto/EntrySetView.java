// Stand-in for SmallSortedMap.EntrySet under a renamed name.
package proto;

/**
 * Here add throws, unlike protobuf's EntrySet, which puts the entry into the map.
 */
public final class EntrySetView extends java.util.AbstractSet<java.util.Map.Entry<Object, Object>> {
    private final java.util.Set<java.util.Map.Entry<Object, Object>> entries;

    EntrySetView(java.util.Set<java.util.Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
