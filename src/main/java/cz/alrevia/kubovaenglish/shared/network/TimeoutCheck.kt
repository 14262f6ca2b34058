package cz.alrevia.kubovaenglish.shared.network

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException

/**
 * Whether a failed call timed out: the whole request, the connect, or a socket read or write.
 */
object TimeoutCheck {
    @JvmStatic
    fun isTimeout(error: Throwable): Boolean =
        error is HttpRequestTimeoutException ||
            error is ConnectTimeoutException ||
            error is SocketTimeoutException ||
            error is java.net.SocketTimeoutException
}

fun Throwable.isTimeout(): Boolean = TimeoutCheck.isTimeout(this)
