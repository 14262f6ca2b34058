/*
 * Forwards controller events to the WebView; shared flows never complete, so it never returns.
 */
package app.webview

import android.webkit.WebView

class ForwardWebViewJob(private val controller: WebViewController, private val webView: WebView) {
    suspend operator fun invoke(): Nothing = controller.events
        .collect(ForwardCollector(webView))
}
