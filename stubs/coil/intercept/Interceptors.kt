// Stand-in for Coil 2's coil.intercept Interceptor, RealInterceptorChain and EngineInterceptor:
// Coil isn't served, so plain stand-ins. The chain hands each request to the next interceptor; the
// engine fetches http(s) data through the registered HttpUriFetcher.Factory's OkHttp call factory
// and decodes it with BitmapFactory; any other data comes back as an ErrorResult.
package coil.intercept

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.imageloader.EventListener
import app.imageloader.RealImageLoader
import coil.fetch.HttpUriFetcher
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.RequestService
import coil.request.SuccessResult
import coil.size.Size
import coil.util.SystemCallbacks
import okhttp3.Request

fun interface Interceptor {
    suspend fun intercept(chain: Chain): ImageResult

    interface Chain {
        val request: ImageRequest
        val size: Size

        suspend fun proceed(request: ImageRequest): ImageResult
    }
}

class RealInterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) : Interceptor.Chain {
    override suspend fun proceed(request: ImageRequest): ImageResult {
        val next = RealInterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}

class EngineInterceptor(
    val imageLoader: RealImageLoader,
    val systemCallbacks: SystemCallbacks,
    val requestService: RequestService,
) : Interceptor {
    /**
     * Unlike Coil's engine, this one neither reads nor writes the memory cache and ignores
     * chain.size, decoding the full-size bitmap from a single OkHttp execute call.
     */
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val request = chain.request
        val url = request.data.toString()
        val factory = imageLoader.components.components.filterIsInstance<HttpUriFetcher.Factory>().firstOrNull()
        if (factory == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return requestService.errorResult(request, IllegalStateException("No fetcher for $url"))
        }
        return try {
            val bytes = factory.callFactory.value.newCall(Request.Builder().url(url).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
                response.body!!.bytes()
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: return requestService.errorResult(request, IllegalStateException("Undecodable image at $url"))
            SuccessResult(BitmapDrawable(request.context.resources, bitmap), request)
        } catch (e: java.io.IOException) {
            requestService.errorResult(request, e)
        }
    }
}
