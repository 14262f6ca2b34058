// Stand-in for Coil's RealImageLoader under a renamed name (memory cache and keyers).
package loader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class RealLoader {
    public Lazy<Object> memoryCacheLazy = LazyKt.lazyOf(null);
    public final Components components = new Components();

    public static final class Components {
        public final List<Object> keyers = new ArrayList<>();
    }
}
