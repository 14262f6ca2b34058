// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name: the real builder.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
