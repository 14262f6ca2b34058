/*
 * Fetches and updates content-library data over HTTP. Covered are a searchable list of reels and
 * podcasts, a single podcast or reel by uid, and the progress status of each. Every public method
 * hands its request to safeCall, which runs it on the shared client and turns thrown errors and
 * non-success statuses into domain exceptions. Only a successful response comes back, and the
 * caller then deserializes it and maps it into library models. Beyond the injected client and
 * mappers, no state is kept between calls.
 */
package app.talnodex.data

import app.compat.DataHolder
import app.compat.LibraryItemMapper
import app.compat.ReelResponseMapper
import app.compat.StatusMapper
import cz.alrevia.kubovaenglish.shared.network.isTimeout
import app.library.ContentType
import app.library.LibraryDataItem
import app.library.Podcast
import app.library.ProgressStatus
import app.library.Reel
import app.reel.ReelMapper
import client.ApiClient
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType as HttpContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import library.remote.response.ItemType
import library.remote.response.LibraryWrapperResponse
import library.remote.response.PodcastResponse
import library.remote.response.ReelResponse

class ContentLibraryRepository(
    private val networkClient: ApiClient,
    private val libraryMapper: LibraryItemMapper,
    private val podcastMapper: DataHolder,
    private val statusMapper: StatusMapper,
    private val reelMapper: ReelMapper,
    private val responseMapper: ReelResponseMapper,
) : ContentLibraryApi {
    companion object {
        /**
         * The podcast and reel paths are built from this one, so changing it moves every endpoint.
         */
        private const val BASE_URL = "api/v1/content-lib"
        private const val PODCAST_BASE_URL = "$BASE_URL/podcast"
        private const val REEL_BASE_URL = "$BASE_URL/reel"
    }


    override suspend fun getLibraryItems(search: String, type: ContentType): List<LibraryDataItem> {
        val response = safeCall {
            get(BASE_URL) {
                contentType(HttpContentType.Application.Json)
                // An empty search becomes null, and Ktor leaves out a parameter whose value is
                // null, so "" sends no query at all rather than an empty one.
                parameter("query", search.ifEmpty { null })
                // The enum constant's name is sent as is, so ContentType.REEL goes out as "REEL"
                // and renaming a constant changes the request.
                parameter("type", type.name)
            }
        }

        return response.body<LibraryWrapperResponse>().items.map {
            LibraryDataItem(
                libraryMapper.mapData(it.data),
                when (it.type) {
                    ItemType.REEL -> ContentType.REEL
                    ItemType.PODCAST -> ContentType.PODCAST
                }
            )
        }
    }

    override suspend fun getPodcast(uid: String): Podcast {
        val response = safeCall {
            get("$PODCAST_BASE_URL/$uid") {
                contentType(HttpContentType.Application.Json)
            }
        }
        val res = response.body<PodcastResponse>()

        return Podcast(
            res.audioUrl,
            res.imageUrl,
            res.name,
            podcastMapper.source.map(res.kind),
        )
    }

    override suspend fun getReel(uid: String): Reel {
        val response = safeCall {
            get("$REEL_BASE_URL/$uid") {
                contentType(HttpContentType.Application.Json)
            }
        }
        val res = response.body<ReelResponse>()

        return Reel(
            res.name,
            res.url,
            res.interactions.map {
                reelMapper.mapInteraction(it)
            }
        )
    }

    override suspend fun setPodcastStatus(uid: String, status: ProgressStatus) {
        val response = safeCall {
            post("$PODCAST_BASE_URL/$uid/set-status") {
                contentType(HttpContentType.Application.Json)
                setBody(statusMapper.map(status))
            }
        }

        // The body is read as Unit, so nothing from the reply is returned, and failures have
        // already been raised by safeCall.
        response.body<Unit>()
    }

    override suspend fun setReelStatus(uid: String, status: ProgressStatus) {
        val response = safeCall {
            post("$REEL_BASE_URL/$uid/set-status") {
                contentType(HttpContentType.Application.Json)
                setBody(statusMapper.map(status))
            }
        }

        response.body<Unit>()
    }

    /**
     * Every network call goes through here, so callers only ever see the domain exceptions below
     * (or their own cancellation) and never raw client errors.
     */
    private suspend fun safeCall(
        block: suspend HttpClient.() -> HttpResponse
    ): HttpResponse {
        val response = runCatching {
            networkClient.httpClient.block()
        }.getOrElse { ex ->
            throw when {
                // runCatching catches everything, so the checks run in order: an unknown host is
                // reported as no internet, then timeouts are handled. Cancellation and existing
                // domain exceptions are rethrown unchanged, so coroutine cancellation still
                // propagates. Anything else becomes UnexpectedException.
                ex is UnknownHostException -> NoInternetException
                ex.isTimeout() -> TimeoutException
                ex is CancellationException -> ex
                ex is DomainException -> ex
                else -> UnexpectedException
            }
        }

        // A response that arrives with a non-success status, such as 404, is converted by the
        // client's mapper. Callers therefore never deserialize an error body as data.
        if (!response.status.isSuccess()) {
            throw networkClient.exceptionMapper.toDomainException(response)
        }

        return response
    }
}
