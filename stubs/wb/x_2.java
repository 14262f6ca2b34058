// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: B is the instance.
package wb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap implements java.io.Serializable {
    public static final x_2 B = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
