// Stand-in for io.ktor.http.HttpMethod under a renamed name: the real class.
package http

typealias RequestMethod = io.ktor.http.HttpMethod
