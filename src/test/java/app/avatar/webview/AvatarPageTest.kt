/*
 * Builds a main-frame GET request for the avatar page's asset URL by hand and reads the page text
 * from the intercepting client. It then produces one script through the bridge for each avatar
 * command, using saved tokens. The test checks that the page defines every window.avatar method
 * those scripts call.
 */
package app.avatar.webview

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import api.ApiServiceImpl
import app.auth2.AuthTokenPair
import app.avatar.js.AvatarScriptGenerator
import app.avatar.js.ChatError
import app.avatar.js.Greet
import app.avatar.js.GreetingMode
import app.avatar.js.HeadFocus
import app.avatar.js.StartListening
import app.avatar.js.StartPreparing
import app.avatar.js.StaticMessage
import app.avatar.js.StopStream
import app.avatar.js.TopMargin
import auth.AuthLocalStore
import domain.AvatarBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The chat's avatar page is served from the app's assets through AssetLoaderWebViewClient (as
 * plain text, not through a gzip stream), and it defines every window.avatar call that the
 * chat's scripts (AvatarScriptGenerator, with the signed-in user's token) make.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AvatarPageTest {
    @Test
    fun pageComesFromTheAssetsAndAnswersEveryScript() {
        val context = RuntimeEnvironment.getApplication()
        val url = Uri.parse("https://appassets.androidplatform.net/assets/avatar-web-app/dist/index.html?avatar=kuba")
        // An anonymous WebResourceRequest with fixed answers: a plain GET for the main frame, with
        // no gesture, no redirect and no headers.
        val request = object : WebResourceRequest {
            override fun getUrl() = url
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // !! fails the test at once if the client returns null, which is the WebViewClient answer
        // for letting the WebView load the URL itself.
        val response = AssetLoaderWebViewClient(context).shouldInterceptRequest(WebView(context), request)!!
        assertEquals("text/html", response.mimeType)
        // Reading the stream directly as text only works if the data is not compressed, and the
        // contains checks below depend on that.
        val page = response.data.reader().readText()
        assertTrue(page.contains("\"kuba\": \"Kuba\""))
        assertTrue(page.contains("send(\"READY\")"))

        val store = AuthLocalStore(context)
        // The tokens are saved before the service is built, so the scripts carry access-1, as the
        // expected static-message script shows.
        store.saveTokens(AuthTokenPair("access-1", "refresh-1"))
        val bridge = AvatarBridge(AvatarScriptGenerator(ApiServiceImpl(store)))
        val scripts = runBlocking {
            listOf(HeadFocus(true), TopMargin("24"), ChatError("session-1"), StaticMessage("message-1"), GreetingMode(),
                StartPreparing, StartListening, StopStream, Greet).map { bridge.send(it) }
        }
        // Index 3 is the StaticMessage call; its arguments are the base URL, the message id and
        // then the stored access token.
        assertEquals("window.avatar.playStaticMessage(\"https://api.avatar.example\", \"message-1\", \"access-1\");", scripts[3])
        for (script in scripts) {
            // The method name is the text between window.avatar. and the first parenthesis, for
            // example playStaticMessage; the page must define it as a property with function
            // syntax.
            val method = script.removePrefix("window.avatar.").substringBefore('(')
            assertTrue(method, page.contains("$method: function"))
        }
    }
}
