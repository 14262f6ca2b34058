// Stand-in for io.ktor.http.ContentType.Application under a renamed name: Json is the real one.
package http

import io.ktor.http.ContentType

object MediaTypes {
    val Json: ContentType = ContentType.Application.Json
}
