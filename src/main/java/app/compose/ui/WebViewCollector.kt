package app.compose.ui

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/** Loads each url it is given into the WebView (CollectWebViewJob's collector). */
class WebViewCollector(private val webView: WebView) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        webView.loadUrl(value)
    }
}
