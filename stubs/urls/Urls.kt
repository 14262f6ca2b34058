// Stand-in for io.ktor.client.request.url(String) under a renamed package: takes the request's
// URL from the string.
package urls

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom

fun HttpRequestBuilder.url(urlString: String) {
    url.takeFrom(urlString)
}
