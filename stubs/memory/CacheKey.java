// Stand-in for Coil's MemoryCache.Key under a renamed name.
package memory;

import java.util.Map;
import java.util.Objects;

public class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
