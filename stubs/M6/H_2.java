// Stand-in for Guava's ImmutableList.Builder under its obfuscated name: d is add, i build.
package M6;

import java.util.ArrayList;

public final class H_2 {
    private final ArrayList elements = new ArrayList();

    public H_2 d(Object element) {
        elements.add(element);
        return this;
    }

    public f0_2 i() {
        return new f0_2(elements);
    }
}
