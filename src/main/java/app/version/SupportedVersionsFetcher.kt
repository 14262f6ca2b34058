/*
 * Fetches the supported app versions with a GET request to api/v1/mobile-app-version and turns the
 * response into SupportedVersions. The work runs in three steps. First the request is built and
 * executed through service.httpClient. A non-success status then becomes a domain exception via
 * service.exceptionMapper. Otherwise the body is read as SupportedVersionsResponse, and its
 * minimum, recommended and latest fields are copied into the result.
 */
package app.version

import client.ApiClient
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import domain.AppVersionInfo
import domain.SupportedVersions
import domain.VersionInfo
import cz.alrevia.kubovaenglish.shared.network.isTimeout
import headers.contentType
import http.MediaTypes
import http.RequestMethod
import auth.isSuccessfulResponse
import kotlin.coroutines.cancellation.CancellationException
import mapping.SupportedVersionsMapper
import remote.SupportedVersionsResponse
import request.RequestBuilder
import statement.RequestStatement
import typeinfo.createTypeInfo
import urls.url
import java.net.UnknownHostException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class SupportedVersionsFetcher(
    val service: ApiClient,
    val mapper: SupportedVersionsMapper,
) : SupportedVersionsSource {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun fetchSupportedVersions(): SupportedVersions {
        val response = try {
            val httpClient = service.httpClient
            val builder = RequestBuilder()
            builder.url("api/v1/mobile-app-version")
            builder.method = RequestMethod.Get
            builder.contentType(MediaTypes.Json)
            RequestStatement(builder, httpClient).execute()
        } catch (e: Throwable) {
            // Transport failures become domain exceptions: an unknown host means no connection,
            // timeouts map separately, a cancellation passes through, and anything else becomes
            // UnexpectedException.
            throw when {
                e is UnknownHostException -> NoInternetException
                e.isTimeout() -> TimeoutException
                // A DomainException is rethrown unchanged, so it never turns into
                // UnexpectedException.
                e is DomainException -> throw e
                e is CancellationException -> e
                else -> UnexpectedException
            }
        }
        // This check sits after the try block, so the domain exception built from a bad status is
        // not caught and rewrapped by the transport handler above.
        if (!response.status.isSuccessfulResponse()) {
            throw service.exceptionMapper.toDomainException(response)
        }
        val call = response.call
        // The TypeInfo is built from the class, its KType and its Java type, and it tells
        // receiveBody which type to decode the body into. The cast that follows relies on that.
        val type = typeOf<SupportedVersionsResponse>()
        val typeInfo = createTypeInfo(SupportedVersionsResponse::class, type, type.javaType)
        val result = call.receiveBody(typeInfo) as SupportedVersionsResponse
        val supportedAppVersions = result.supportedAppVersions
        val appVersions = result.appVersions
        // Both parts keep the response's order of minimum, recommended, latest.
        return SupportedVersions(
            VersionInfo(supportedAppVersions.minimum, supportedAppVersions.recommended, supportedAppVersions.latest),
            AppVersionInfo(appVersions.minimum, appVersions.recommended, appVersions.latest),
        )
    }
}
