// Stand-in for androidx.collection's ArrayMap under its obfuscated name; it is the real ArrayMap.
package p;

public class e_2 extends androidx.collection.ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
