package app.webview

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/** Carries out each WebViewController event on the attached WebView. */
class ForwardCollector(private val webView: WebView) : FlowCollector<WebViewEvent> {
    override suspend fun emit(value: WebViewEvent) {
        when (value) {
            WebViewEvent.Reload -> webView.reload()
            WebViewEvent.StopLoading -> webView.stopLoading()
        }
    }
}
