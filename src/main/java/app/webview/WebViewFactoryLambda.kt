/*
 * Builds the WebView for a composable: makes it through the optional factory, configures it,
 * restores saved state and publishes it into the shared state.
 */
package app.webview

import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

class WebViewFactoryLambda(
    private val factory: ((Context) -> WebView?)?,
    private val onCreated: (WebView) -> Unit,
    private val layoutParams: FrameLayout.LayoutParams,
    private val state: WebViewState,
    private val chromeClient: WebChromeClient,
    private val viewClient: WebViewClient
) : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        // A null factory and a factory that returns null both fall back to a plain WebView.
        val webView = factory?.invoke(context) ?: WebView(context)
        onCreated(webView)
        webView.layoutParams = layoutParams
        state.savedState?.let { webView.restoreState(it) }
        webView.webChromeClient = chromeClient
        webView.webViewClient = viewClient
        state.webView.value = webView
        return webView
    }
}
