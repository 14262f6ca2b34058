// Stand-in for protobuf-lite's SmallSortedMap under a renamed name: entries in key order, whose
// entry set is an EntrySetView.
package proto;

public final class SortedFieldMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.TreeMap<Object, Object> entries = new java.util.TreeMap<>();

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return new EntrySetView(entries.entrySet());
    }
}
