/*
 * Builds a new WebView, stores it in the state holder passed at construction and returns it. A
 * second call replaces the stored view with a fresh one.
 */
package app.ui.web;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Q.Y_2;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory extends o_2 implements k_2 {
    public final int type;
    public final Context context;
    public final Y_2 state;

    public WebViewFactory(Context context, Y_2 webViewState, int i) {
        super(1);
        this.type = i;
        this.context = context;
        this.state = webViewState;
    }

    @Override
    public final Object c(Object obj) {
        // Both branches do the same thing. The Context argument is only null-checked, and the view
        // is created from the Context captured in the constructor.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                WebView webView = new WebView(this.context);
                this.state.setValue(webView);
                return webView;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                WebView webView2 = new WebView(this.context);
                this.state.setValue(webView2);
                return webView2;
        }
    }
}
