package app.webview

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf

/**
 * What a composed WebView shows: url is loaded into it (again whenever it changes), webView is
 * the view once made, savedState a state to restore into a new view.
 */
class WebViewState(url: String) {
    val url = mutableStateOf(url)
    val webView = mutableStateOf<WebView?>(null)
    var savedState: Bundle? = null
}
