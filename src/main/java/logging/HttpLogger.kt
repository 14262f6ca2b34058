package logging

import android.util.Log
import io.ktor.client.plugins.logging.Logger

/**
 * Writes the HTTP client's log lines to logcat at the given priority (5 is Log.WARN).
 */
class HttpLogger(private val priority: Int) : Logger {
    override fun log(message: String) {
        Log.println(priority, "HttpClient", message)
    }
}
