package app.reader

import app.webview.WebViewState

/** Reads the url a WebViewState should show (CollectWebViewJob's snapshot block). */
class ReadLambda(private val state: WebViewState) : () -> String {
    override fun invoke(): String = state.url.value
}
