// Stand-in for an R8-merged one-argument lambda under its obfuscated name (Ca.f; kind 1 is
// ComposeUtils.AvatarView's WebView factory: a WebView on the context, kept in the holder state that
// the PendingActionQueue's callback evaluates scripts in).
package Ca;

public final class f implements Jb.k_2 {
    public final Object context;
    public final Object holder;
    public final int kind;

    public f(Object context, Object holder, int kind) {
        this.context = context;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
        ((Q.Y_2) holder).setValue(webView);
        return webView;
    }
}
