// Stand-in for Coil 2's coil.request.ImageRequest and DefaultRequestOptions: Coil isn't served, so
// plain stand-ins holding the request's data and options; newBuilder().defaults(..) swaps the
// loader defaults in, and unset options (dispatcher, transition) fall back to them.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.Lifecycle
import coil.memory.MemoryCache
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import coil.transition.Transition
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Holds three of Coil's default options; the interceptor dispatcher defaults to Dispatchers.Main
 * here, where Coil uses Dispatchers.Main.immediate.
 */
class DefaultRequestOptions(
    val interceptorDispatcher: CoroutineDispatcher = Dispatchers.Main,
    val transitionFactory: Transition.Factory = Transition.Factory.NONE,
    val placeholder: Drawable? = null,
)

/**
 * With no size resolver given, every request here resolves to Size.ORIGINAL, whereas Coil falls
 * back to the target view's size or the display size.
 */
class ImageRequest(
    val context: Context,
    val data: Any,
    val lifecycle: Lifecycle,
    val target: Target? = null,
    val listener: Listener? = null,
    val placeholderMemoryCacheKey: MemoryCache.Key? = null,
    val placeholderDrawable: Drawable? = null,
    val placeholderResId: Int? = null,
    val sizeResolver: SizeResolver = SizeResolver { Size.ORIGINAL },
    private val interceptorDispatcherOrNull: CoroutineDispatcher? = null,
    private val transitionFactoryOrNull: Transition.Factory? = null,
    val defaults: DefaultRequestOptions = DefaultRequestOptions(),
) {
    val interceptorDispatcher: CoroutineDispatcher
        get() = interceptorDispatcherOrNull ?: defaults.interceptorDispatcher
    val transitionFactory: Transition.Factory
        get() = transitionFactoryOrNull ?: defaults.transitionFactory

    fun newBuilder(): Builder = Builder(this)

    interface Listener {
        fun onSuccess(request: ImageRequest, result: SuccessResult) {}

        fun onError(request: ImageRequest, result: ErrorResult) {}
    }

    class Builder(private val request: ImageRequest) {
        private var defaults: DefaultRequestOptions = request.defaults

        fun defaults(defaults: DefaultRequestOptions): Builder {
            this.defaults = defaults
            return this
        }

        fun build(): ImageRequest = ImageRequest(
            request.context, request.data, request.lifecycle, request.target, request.listener,
            request.placeholderMemoryCacheKey, request.placeholderDrawable, request.placeholderResId,
            request.sizeResolver, request.interceptorDispatcherOrNull, request.transitionFactoryOrNull, defaults,
        )
    }
}

/** Coil's marker for a request built without data. */
object NullRequestData

class NullRequestDataException : RuntimeException("The request's data is null.")
