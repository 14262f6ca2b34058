// Stand-in for Guava's NaturalOrdering under its obfuscated name: B is the instance.
package M6;

import java.util.Comparator;

public final class c0_2 implements Comparator {
    public static final c0_2 B = new c0_2();

    private c0_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
