// Stand-in for kotlin.collections.EmptySet under its obfuscated name: B is the instance.
package wb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet implements java.io.Serializable {
    public static final y_2 B = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
