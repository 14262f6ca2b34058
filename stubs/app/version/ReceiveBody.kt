// Stand-in for io.ktor.client.call.HttpClientCall.bodyNullable(TypeInfo) under the name
// SupportedVersionsFetcher calls it by: the response body read as the given type.
package app.version

import io.ktor.client.call.HttpClientCall
import io.ktor.util.reflect.TypeInfo

suspend fun HttpClientCall.receiveBody(info: TypeInfo): Any? = bodyNullable(info)
