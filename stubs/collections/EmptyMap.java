// Stand-in for kotlin.collections.EmptyMap under a renamed package.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Always-empty map singleton; unlike Kotlin's EmptyMap, it has no readResolve, so deserializing
 * yields a new instance rather than INSTANCE.
 */
public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
