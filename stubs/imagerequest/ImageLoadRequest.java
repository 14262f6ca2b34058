// Stand-in for Coil's ImageRequest under a renamed name (the fields the memory-cache service
// reads).
package imagerequest;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import memory.CacheKey;

public class ImageLoadRequest {
    public Context context;
    public CachePolicy memoryCachePolicy = new CachePolicy(true);
    public boolean allowHardware = true;
    public CacheKey memoryCacheKey;
    public Parameters parameters = new Parameters();
    public List transformations = Collections.emptyList();

    public static final class CachePolicy {
        public final boolean readEnabled;

        public CachePolicy(boolean readEnabled) {
            this.readEnabled = readEnabled;
        }
    }

    public static final class Parameters {
        /**
         * Always empty in this stub, whereas Coil's Parameters holds the entries a request sets.
         */
        public final Map<String, Object> entryMap = Collections.emptyMap();
    }
}
