/*
 * Runs image requests through a chain of interceptors, using a component registry that joins the
 * caller's components with built-in mappers, keyers, fetchers and a bitmap decoder. The
 * constructor builds the request service, the registry and the interceptor list once, and execute
 * reads them for every request. Each call fills in defaults, observes the request's lifecycle,
 * shows a placeholder, runs the chain on the request's interceptor dispatcher and passes the
 * success or error result to the target and listener.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.decode.BitmapFactoryDecoder
import coil.disk.DiskCache
import coil.fetch.AssetUriFetcher
import coil.fetch.BitmapFetcher
import coil.fetch.ByteBufferFetcher
import coil.fetch.ContentUriFetcher
import coil.fetch.DrawableFetcher
import coil.fetch.FileFetcher
import coil.fetch.HttpUriFetcher
import coil.fetch.ResourceUriFetcher
import coil.intercept.EngineInterceptor
import coil.intercept.Interceptor
import coil.intercept.RealInterceptorChain
import coil.key.FileKeyer
import coil.key.UriKeyer
import coil.map.ByteArrayMapper
import coil.map.FileUriMapper
import coil.map.HttpUrlMapper
import coil.map.ResourceIntMapper
import coil.map.ResourceUriMapper
import coil.map.StringMapper
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.request.BaseRequestDelegate
import coil.request.DefaultRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.NullRequestData
import coil.request.NullRequestDataException
import coil.request.RequestService
import coil.request.SuccessResult
import coil.target.Target
import coil.transition.NoneTransition
import coil.transition.TransitionTarget
import coil.util.ImageLoaderOptions
import coil.util.SystemCallbacks
import coil.util.awaitStarted
import coil.util.getDrawableCompat
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.Call

/**
 * The caches and the call factory arrive as Lazy, so each is created only when first read;
 * memoryCacheLazy is read in execute, and the other two are handed unread to the HTTP fetcher
 * factory.
 */
public class RealImageLoader(
    public val context: Context,
    public val defaults: DefaultRequestOptions,
    public val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<DiskCache?>,
    callFactoryLazy: Lazy<Call.Factory>,
    componentRegistry: ComponentRegistry,
    public val options: ImageLoaderOptions,
) {
    public val requestService: RequestService
    public val components: ComponentRegistry
    public val interceptors: List<Interceptor>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })
        // One SystemCallbacks instance is shared by the request service and the engine
        // interceptor.
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService(this, systemCallbacks)
        // The built-in components are appended to a builder copied from componentRegistry, so the
        // components already registered there come before them; the file keyer, HTTP fetcher and
        // decoder take their settings from options.
        components = componentRegistry.newBuilder()
            // Mappers
            .add(HttpUrlMapper())
            .add(StringMapper())
            .add(FileUriMapper())
            .add(ResourceUriMapper())
            .add(ResourceIntMapper())
            .add(ByteArrayMapper())
            // Keyers
            .add(UriKeyer())
            .add(FileKeyer(options.addLastModifiedToFileCacheKey))
            // Fetchers
            .add(HttpUriFetcher.Factory(callFactoryLazy, diskCacheLazy, options.respectCacheHeaders))
            .add(FileFetcher.Factory())
            .add(AssetUriFetcher.Factory())
            .add(ContentUriFetcher.Factory())
            .add(ResourceUriFetcher.Factory())
            .add(DrawableFetcher.Factory())
            .add(BitmapFetcher.Factory())
            .add(ByteBufferFetcher.Factory())
            // Decoders
            .add(BitmapFactoryDecoder.Factory(options.bitmapFactoryMaxParallelism, options.bitmapFactoryExifOrientationPolicy))
            .build()
        // The engine interceptor is placed after all registered interceptors, so it sits at the
        // end of the chain.
        interceptors = components.interceptors + EngineInterceptor(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * Returns a result instead of throwing for every failure except cancellation; a type of 0
     * makes the load first wait for the lifecycle to be started.
     */
    public suspend fun execute(request: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = request.lifecycle
        // The delegate is tied to the calling coroutine's job and observes the request's lifecycle
        // for the length of this call; it is removed in finally on every exit path.
        val requestDelegate = BaseRequestDelegate(lifecycle, job)
        // Merges the loader's defaults into a new request; from here on builtRequest, not request,
        // is used.
        val builtRequest = request.newBuilder().defaults(defaults).build()
        val eventListener = EventListener.NONE
        try {
            // A request with no data fails early; the exception is caught below and turned into an
            // error result like any other failure.
            if (builtRequest.data == NullRequestData) {
                throw NullRequestDataException()
            }
            lifecycle.addObserver(requestDelegate)
            if (type == 0) {
                builtRequest.lifecycle.awaitStarted()
            }

            // Use a bitmap from the memory cache as placeholder when one is cached.
            val value = memoryCacheLazy.value as RealMemoryCache?
            val placeholderBitmap: Bitmap? = if (value != null) {
                // Without a placeholder key no cache lookup is made; otherwise the strong cache is
                // checked first and the weak cache only on a miss, so a bitmap held only weakly is
                // still reused.
                val key = builtRequest.placeholderMemoryCacheKey
                val cached = if (key != null) {
                    value.strongMemoryCache.get(key) ?: value.weakMemoryCache.get(key)
                } else {
                    null
                }
                cached?.bitmap
            } else {
                null
            }

            // A bitmap from the memory cache is preferred; otherwise the request's placeholder
            // drawable, resource id and default placeholder are passed to getDrawableCompat.
            val drawable: Drawable? = if (placeholderBitmap != null) {
                BitmapDrawable(builtRequest.context.resources, placeholderBitmap)
            } else {
                builtRequest.getDrawableCompat(
                    builtRequest.placeholderDrawable,
                    builtRequest.placeholderResId,
                    builtRequest.defaults.placeholder,
                )
            }
            builtRequest.target?.onStart(drawable)

            val size = builtRequest.sizeResolver.size()

            // The chain starts at index 0 with the request as both the initial and the current
            // request; the last argument tells the interceptors whether the placeholder came from
            // the memory cache.
            val result = withContext(builtRequest.interceptorDispatcher) {
                RealInterceptorChain(
                    builtRequest,
                    interceptors,
                    0,
                    builtRequest,
                    size,
                    eventListener,
                    placeholderBitmap != null,
                ).proceed(builtRequest)
            }

            when (result) {
                is SuccessResult -> {
                    val target = builtRequest.target
                    val successRequest = result.request
                    // Only a TransitionTarget animates; a NoneTransition or another target gets
                    // the drawable at once.
                    if (target is TransitionTarget) {
                        val transition = successRequest.transitionFactory.create(target, result)
                        if (transition !is NoneTransition) {
                            transition.transition()
                        } else {
                            target.onSuccess(result.drawable)
                        }
                    } else {
                        target?.onSuccess(result.drawable)
                    }
                    successRequest.listener?.onSuccess(successRequest, result)
                }
                is ErrorResult -> notifyListener(result, builtRequest.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of producing an
            // error result; the finally block still runs.
            if (throwable is CancellationException) {
                builtRequest.listener
                throw throwable
            }
            // Any other throwable becomes an ErrorResult and gets the same target and listener
            // handling as one returned by the chain.
            val result = requestService.errorResult(builtRequest, throwable)
            notifyListener(result, builtRequest.target, eventListener)
            return result
        } finally {
            // Runs on success, error and cancellation alike, so the delegate never stays attached
            // to the lifecycle after the call.
            lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Runs the error transition on a TransitionTarget, or sets the error drawable on any other
     * target, then tells the request's listener; the request is the one carried by the result.
     */
    private fun notifyListener(result: ErrorResult, target: Target?, eventListener: EventListener) {
        val request: ImageRequest = result.request

        if (target is TransitionTarget) {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onError(result.drawable)
            }
        } else {
            target?.onError(result.drawable)
        }
        request.listener?.onError(request, result)
    }
}
