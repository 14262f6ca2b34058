// Stand-in for kotlin-reflect's hidden-classes collection passed to JavaTypeAttributes under its
// obfuscated name; a plain stand-in, an iterable of nothing.
package dc;

import java.util.Collections;
import java.util.Iterator;

public class k_2 implements Iterable {
    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
