// Stand-in for androidx.collection's MutableScatterSet/MutableScatterMap under a renamed name. Plain:
// the entries live in a HashMap; keys and metadata are the open-addressing view the callers scan,
// kept with no filled slot.
package collection;

public final class OpenHashMap extends java.util.HashMap<Object, Object> {
    public Object[] keys = new Object[0];
    public long[] metadata = HashTables.EMPTY_METADATA;
}
