// Stand-in for Coil's RealMemoryCache under a renamed name: a strong and a weak cache.
package memory;

import java.util.HashMap;
import java.util.Map;

public class MemoryStore {
    public final Cache strongCache = new Cache();
    public final Cache weakCache = new Cache();

    public static final class Cache {
        public final Map<CacheKey, CachedValue> entries = new HashMap<>();

        public CachedValue get(CacheKey key) {
            return entries.get(key);
        }
    }
}
