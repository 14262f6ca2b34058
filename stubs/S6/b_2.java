// Stand-in for Ktor's StringValues default members under an R8 name: u is forEach, calling body
// with each name and its values.
package S6;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    // accompanist-webview's WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose,
    // client, chromeClient, factory) (R8 merged it here too). Headless there is no layout pass, so the
    // view is made at once, by the first commit's own pieces of that composable: WebViewFactoryLambda
    // (factory, onCreated, the clients) and the effect CollectWebViewJob, which loads the state's url.
    public static void k(M7.v_2 state, app.collect.q_2 modifier, boolean captureBackPresses, M7.u_2 navigator,
            Jb.k_2 onCreated, Jb.k_2 onDispose, android.webkit.WebViewClient client, Object chromeClient, Jb.k_2 factory,
            Q.r_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.webview.WebViewState webViewState = new app.webview.WebViewState(state.url);
        // As AndroidView keeps the view its factory made, a composition with memory keeps the WebView.
        Object kept = composer.K();
        android.webkit.WebView webView = kept != Q.n_2.a ? (android.webkit.WebView) kept : new app.webview.WebViewFactoryLambda(
                factory == null ? null : made -> (android.webkit.WebView) factory.c(made),
                view -> {
                    onCreated.c(view);
                    return kotlin.Unit.INSTANCE;
                },
                new android.widget.FrameLayout.LayoutParams(-1, -1), webViewState,
                chromeClient != null ? (android.webkit.WebChromeClient) chromeClient : new android.webkit.WebChromeClient(),
                client != null ? client : new android.webkit.WebViewClient()).invoke(context);
        composer.f0(webView);
        app.webview.CollectWebViewJob load = new app.webview.CollectWebViewJob(webViewState, webView);
        Q.e_2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                load.invoke((kotlin.coroutines.Continuation) continuation), composer, webView);
    }

    public static void u(cb.l_2 values, kotlin.jvm.functions.Function2 body) {
        for (Object entry : values.a()) {
            body.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
