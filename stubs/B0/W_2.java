// Stand-in for an R8-merged one-argument lambda under its obfuscated name (B0.W; kind 7 is
// ComposeUtils.AvatarView's PendingActionQueue callback: the script is evaluated in the WebView the
// holder state has, once there is one).
package B0;

public final class W_2 implements app.compose.ui.ActionCallback {
    public final Q.Y_2 holder;
    public final int kind;

    public W_2(Q.Y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c(Object script) {
        Object view = holder.getValue();
        if (kind == 7 && view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).evaluateJavascript((String) script, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
