// Stand-in for Guava's ImmutableList factory under its obfuscated name: A is of(element).
package M6;

public final class K_2 {
    private K_2() {
    }

    public static f0_2 A(Object element) {
        f0_2 list = new f0_2();
        list.add(element);
        return list;
    }
}
