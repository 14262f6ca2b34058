// Stand-in for kotlin.collections.EmptyList under its obfuscated name: B is the instance.
package wb;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing it gives a fresh
 * instance, not B.
 */
public final class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 B = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
