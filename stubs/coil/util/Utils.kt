// Stand-in for Coil 2's coil.util helpers (ImageLoaderOptions, SystemCallbacks, awaitStarted,
// getDrawableCompat): Coil isn't served, so plain stand-ins; awaitStarted hands on to androidx
// lifecycle's own suspension.
package coil.util

import android.graphics.drawable.Drawable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStarted
import app.imageloader.RealImageLoader
import coil.decode.ExifOrientationPolicy
import coil.request.ImageRequest

class ImageLoaderOptions(
    val addLastModifiedToFileCacheKey: Boolean = true,
    val respectCacheHeaders: Boolean = true,
    val bitmapFactoryMaxParallelism: Int = 4,
    val bitmapFactoryExifOrientationPolicy: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE,
)

class SystemCallbacks(val imageLoader: RealImageLoader)

suspend fun Lifecycle.awaitStarted() {
    withStarted { }
}

/** The given drawable, else the resource, else the default. */
fun ImageRequest.getDrawableCompat(drawable: Drawable?, resId: Int?, default: Drawable?): Drawable? = when {
    drawable != null -> drawable
    resId != null -> if (resId == 0) null else context.getDrawable(resId)
    else -> default
}
