// Stand-in for androidx.collection's MutableIntObjectMap under a renamed name (initial capacity).
package collection;

public final class SmallMap extends java.util.HashMap<Integer, Object> {
    public SmallMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
