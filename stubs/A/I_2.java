// Stand-in for an R8-merged one-argument lambda under its obfuscated name (A.I; in
// ComposeUtils.AvatarView kind 4 is the lifecycle DisposableEffect: it puts the app's
// AvatarLifecycleObserver on the owner's lifecycle until the effect is disposed; kind 5 is the WebView's onCreated: it turns JavaScript on and adds the page's
// bridge, AvatarMessageBridge, under the name the page calls, "Android").
package A;

public final class I_2 implements Jb.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public I_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 4) {
            // first the lifecycle owner, second the script generator, third the lifecycle state,
            // fourth the WebView holder.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
            app.avatar.webview.AvatarLifecycleObserver observer = new app.avatar.webview.AvatarLifecycleObserver(
                    (app.avatar.js.AvatarScriptGenerator) second, (Q.Y_2) third, (Q.Y_2) fourth);
            owner.getLifecycle().addObserver(observer);
            return new app.chat.avatar.ObserverRemover(owner, observer, 0);
        }
        if (kind == 5) {
            // first onAvatarError, second onAvatarPlaybackModeChange, third onAvatarInitialized,
            // fourth the PendingActionQueue that READY flushes (DispatchLambda case 4).
            android.webkit.WebView webView = (android.webkit.WebView) value;
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.addJavascriptInterface(new app.avatar.webview.AvatarMessageBridge((Jb.k_2) first, (Jb.k_2) second,
                    new app.voice.DispatchLambda(third, 4, fourth)), "Android");
        }
        return kotlin.Unit.INSTANCE;
    }
}
