// Stand-in for kotlinx.serialization's ParametrizedCacheEntry under a renamed name.
package serialcache;

import java.util.concurrent.ConcurrentHashMap;

public class CacheEntry {
    public final ConcurrentHashMap<Object, Object> serializers = new ConcurrentHashMap<>();
}
