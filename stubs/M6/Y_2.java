// Stand-in for Guava's MultimapBuilder.treeKeys(comparator) under its obfuscated name: b is
// arrayListValues (the same builder here), a build.
package M6;

import java.util.Comparator;

public final class Y_2 {
    private final Comparator keyComparator;

    public Y_2(Comparator keyComparator) {
        this.keyComparator = keyComparator;
    }

    public Y_2 b() {
        return this;
    }

    public a0_2 a() {
        return new a0_2(keyComparator);
    }
}
