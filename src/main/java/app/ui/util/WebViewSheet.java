package app.ui.util;

/**
 * The account web view sheet (account_web_view_sheet/{url}), which AccountWebViewRoute calls here
 * and the first commit lacks: a sheet that shows the account page at url in a WebView, through the
 * same WebView composable as the avatar (S6.b_2.k), made by WebViewFactory kind 0 and set up by
 * WebSettingsConfigurator. No view model is named for it.
 */
public final class WebViewSheet {
    private WebViewSheet() {
    }

    public static void showLabeledContent(V7.a_2 navigator, Object modifier, String url, Q.r_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The WebView that the factory makes is kept in this state.
        composer.V(-2039691138);
        Object cachedWebView = composer.K();
        if (cachedWebView == Q.n_2.a) {
            cachedWebView = Q.e_2.Q(null, Q.T_2.G);
            composer.f0(cachedWebView);
        }
        composer.r(false);
        S6.b_2.k(M7.x_2.a(url, composer), (app.collect.q_2) modifier, false, null, app.ui.web.WebSettingsConfigurator.instance, null, null, null,
                new app.ui.web.WebViewFactory(context, (Q.Y_2) cachedWebView, 0), composer, 0, 0);
    }
}
