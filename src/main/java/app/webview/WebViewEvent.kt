package app.webview

/** A command for the attached WebView, sent through WebViewController.events. */
sealed interface WebViewEvent {
    object Reload : WebViewEvent
    object StopLoading : WebViewEvent
}
