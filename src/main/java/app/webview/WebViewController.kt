/*
 * Holds WebView events and loading and failure flags, and forwards events to an attached WebView
 * on the main thread.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(scope: CoroutineScope) {
    /**
     * replay = 1 lets a WebView attached later still receive the most recent event.
     */
    val events = MutableSharedFlow<WebViewEvent>(replay = 1)
    val loading = mutableStateOf(false)
    val failed = mutableStateOf(false)
    suspend fun attach(webView: WebView): Nothing = withContext(Dispatchers.Main) {
        ForwardWebViewJob(this@WebViewController, webView).invoke()
    }
}
