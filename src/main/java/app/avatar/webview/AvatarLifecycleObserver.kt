package app.avatar.webview

import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.avatar.js.AvatarScriptGenerator
import app.avatar.js.StopStream
import kotlinx.coroutines.launch

/**
 * What ComposeUtils.AvatarView's lifecycle effect (A.I_2 kind 4) puts on the lifecycle owner: it
 * keeps the owner's lifecycle state in [lifecycleState], which the avatar's text effect reads, and
 * on pause stops the avatar's stream in the WebView the holder has, so that it does not go on
 * speaking behind another app.
 */
class AvatarLifecycleObserver(
    val scriptGenerator: AvatarScriptGenerator,
    val lifecycleState: Q.Y_2<Lifecycle.State>,
    val webViewHolder: Q.Y_2<*>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lifecycleState.setValue(event.targetState)
        Log.d("AvatarView", "lifecycle $event: ${event.targetState}")
        val webView = webViewHolder.value as? WebView
        if (event == Lifecycle.Event.ON_PAUSE && webView != null) {
            source.lifecycleScope.launch {
                val script = scriptGenerator.toAvatarScript(StopStream)
                Log.d("AvatarView", script)
                webView.evaluateJavascript(script, null)
            }
        }
    }
}
