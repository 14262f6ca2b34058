// Stand-in for Guava's ImmutableList under its obfuscated name, a plain list: A is of(element),
// u builder(), v copyOf(collection), y of().
package M6;

public class K_2 extends java.util.ArrayList {
    public K_2() {
    }

    public K_2(java.util.Collection elements) {
        super(elements);
    }

    public static f0_2 A(Object element) {
        f0_2 list = new f0_2();
        list.add(element);
        return list;
    }

    public static H_2 u() {
        return new H_2();
    }

    public static K_2 v(java.util.Collection elements) {
        return new f0_2(elements);
    }

    public static K_2 y() {
        return new f0_2();
    }
}
