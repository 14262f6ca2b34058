// Stand-in for Coil's Keyer under a renamed name.
package keys;

import imagerequest.ImageOptions;

public interface KeyMapper {
    String key(Object data, ImageOptions options);
}
