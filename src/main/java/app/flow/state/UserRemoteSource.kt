/*
 * Fetches the user's profile and registers a notification token over HTTP through the Ktor client
 * held by ApiClient, implementing UserDataSource. Each call builds and executes a JSON request,
 * converts any exception thrown while executing into a domain exception, and turns a non-success
 * status into one through the client's exceptionMapper before reading the body. The profile body
 * is read as UserInfoResponse and converted to UserInfo by UserMapper.
 */
package app.flow.state

import app.remote.response.UserInfoResponse
import app.remote.request.NotificationTokenBody
import client.ApiClient
import app.model.UserInfo
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutCheck
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import screen.UserMapper
import java.net.UnknownHostException

class UserRemoteSource(
    private val api: ApiClient,
    private val mapper: UserMapper
) : UserDataSource {

    override suspend fun fetchUserInfo(): UserInfo {
        val response = try {
            api.httpClient.prepareRequest("api/v1/user/info") {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
            }.execute()
        } catch (e: Throwable) {
            // Collapses every failure into a domain exception type: DomainException and a
            // cancellation pass through unchanged, and anything unrecognised becomes
            // UnexpectedException.
            throw when {
                e is UnknownHostException -> NoInternetException
                // The timeout test runs before the cancellation branch, so a cancellation that
                // TimeoutCheck classifies as a timeout surfaces as TimeoutException rather than
                // being rethrown.
                TimeoutCheck.isTimeout(e) -> TimeoutException
                // Rethrowing the cancellation unchanged lets coroutine cancellation keep
                // propagating instead of being reported as UnexpectedException.
                e is CancellationException -> e
                e is DomainException -> e
                else -> UnexpectedException
            }
        }

        // This check sits outside the try, so the exception built by exceptionMapper is thrown as
        // is and never reclassified by the catch above.
        if (!response.status.isSuccess()) {
            throw api.exceptionMapper.toDomainException(response)
        }

        // Reading the body also happens outside the try, so a failure while deserialising is not
        // converted into a domain exception.
        val dto = response.body<UserInfoResponse>()
        return mapper.run { dto.toDomain() }
    }

    override suspend fun registerNotificationToken(token: String) {
        val response = try {
            api.httpClient.prepareRequest("api/v1/user/notification-token") {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(NotificationTokenBody(token = token))
            }.execute()
        } catch (e: Throwable) {
            // Same classification as in fetchUserInfo, so a change to one mapping needs the same
            // change here.
            throw when {
                e is UnknownHostException -> NoInternetException
                TimeoutCheck.isTimeout(e) -> TimeoutException
                e is CancellationException -> e
                e is DomainException -> e
                else -> UnexpectedException
            }
        }

        if (!response.status.isSuccess()) {
            throw api.exceptionMapper.toDomainException(response)
        }
        response.body<Unit>()
    }
}
