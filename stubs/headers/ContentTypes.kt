// Stand-in for io.ktor.http.contentType(ContentType) under a renamed package: sets the message's
// Content-Type header.
package headers

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType as ktorContentType

fun HttpMessageBuilder.contentType(type: ContentType) = ktorContentType(type)
