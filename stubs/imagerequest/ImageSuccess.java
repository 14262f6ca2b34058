// Stand-in for Coil's SuccessResult under a renamed name.
package imagerequest;

import android.graphics.drawable.Drawable;

import memory.CacheKey;

import origin.DataOrigin;

/**
 * Coil's SuccessResult overrides equals and hashCode over its fields; this stub compares by
 * identity.
 */
public class ImageSuccess {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final DataOrigin dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public ImageSuccess(Drawable drawable, ImageLoadRequest request, DataOrigin dataSource, CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
