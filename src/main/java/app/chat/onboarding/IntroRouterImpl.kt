/*
 * Implements both IntroRouter calls as Ktor requests on the shared ApiClient. Each request is sent
 * with a JSON content type. A thrown error is turned into one of the app's domain exceptions, and
 * a response with a non-success status is turned into a domain exception by the client's exception
 * mapper. Otherwise the body is read as OnboardingStatusResponse and wrapped in OnboardingStatus.
 */
package app.chat.onboarding

import app.chat.router.IntroRouterHelper
import app.onboarding.remote.OnboardingStatusResponse
import chat.onboarding2.OnboardingStatus
import client.ApiClient
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import cz.alrevia.kubovaenglish.shared.network.isTimeout
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * IntroRouter backed by GET api/v1/onboarding/status, with the failures mapped like the other
 * remote sources.
 */
class IntroRouterImpl(
    private val apiClient: ApiClient,
    private val helper: IntroRouterHelper,
) : IntroRouter {
    override suspend fun loadOnboardingStatus(): OnboardingStatus {
        // runCatching catches every Throwable from the request, including cancellation, so the
        // getOrElse branch below has to sort them.
        val response = runCatching {
            apiClient.httpClient.get("api/v1/onboarding/status") {
                contentType(ContentType.Application.Json)
            }
        }.getOrElse { error ->
            throw when {
                // The branches are tried in order, and the first match wins: a host lookup failure
                // becomes NoInternetException, a timeout becomes TimeoutException, and anything
                // unmatched becomes UnexpectedException.
                error is UnknownHostException -> NoInternetException
                error.isTimeout() -> TimeoutException
                // Cancellation is rethrown unchanged so the coroutine still stops, instead of the
                // cancellation being reported as UnexpectedException.
                error is CancellationException -> error
                error is DomainException -> error
                else -> UnexpectedException
            }
        }
        // The request got an answer but not a 2xx status; the mapper receives the whole response
        // to build the exception.
        if (!response.status.isSuccess()) {
            throw apiClient.exceptionMapper.toDomainException(response)
        }
        // Only the isOnboarded flag of the parsed body reaches the returned status.
        return OnboardingStatus(response.body<OnboardingStatusResponse>().isOnboarded)
    }

    // POST api/v1/onboarding/complete: the chat onboarding is done; the answer is the new status.
    override suspend fun completeOnboarding(): OnboardingStatus {
        // This follows the same steps as loadOnboardingStatus and differs only in the verb and
        // path, so any change to the error mapping has to be made in both methods.
        val response = runCatching {
            apiClient.httpClient.post("api/v1/onboarding/complete") {
                contentType(ContentType.Application.Json)
            }
        }.getOrElse { error ->
            throw when {
                error is UnknownHostException -> NoInternetException
                error.isTimeout() -> TimeoutException
                error is CancellationException -> error
                error is DomainException -> error
                else -> UnexpectedException
            }
        }
        if (!response.status.isSuccess()) {
            throw apiClient.exceptionMapper.toDomainException(response)
        }
        return OnboardingStatus(response.body<OnboardingStatusResponse>().isOnboarded)
    }
}
