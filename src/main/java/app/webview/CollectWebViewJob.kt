/*
 * Watches a Compose snapshot read of the state and pushes each changed value into the WebView
 * until cancelled.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import app.compose.ui.WebViewCollector
import app.reader.ReadLambda

class CollectWebViewJob(private val state: WebViewState, private val webView: WebView) {
    suspend operator fun invoke() = snapshotFlow(ReadLambda(state))
        .collect(WebViewCollector(webView))
}
