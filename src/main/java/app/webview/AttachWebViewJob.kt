/*
 * Attaches a WebView to a controller; the call never returns normally.
 */
package app.webview

import android.webkit.WebView

class AttachWebViewJob(private val controller: WebViewController, private val webView: WebView) {
    suspend operator fun invoke(): Nothing = controller.attach(webView)
}
