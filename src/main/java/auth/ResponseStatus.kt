/*
 * Tells whether an HTTP status code is in the 2xx success range.
 */
package auth

import io.ktor.http.HttpStatusCode

fun HttpStatusCode.isSuccessfulResponse(): Boolean {
    // 299 passes but 300 fails, so redirects do not count as success.
    return 200 <= value && value < 300
}
