package app.webview

import android.webkit.WebViewClient

/**
 * The web views' common client (the Accompanist-like WebView's client); AssetLoaderWebViewClient
 * builds on it.
 */
open class BaseWebViewClient : WebViewClient()
