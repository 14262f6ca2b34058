package app.ui.util;

/**
 * The account web view sheet (account_web_view_sheet/{url}), which AccountWebViewRoute calls here
 * and the first commit lacks: a sheet that shows the account page at url in a WebView. No view
 * model is named for it, and a headless composition draws no WebView, so nothing is read.
 */
public final class WebViewSheet {
    private WebViewSheet() {
    }

    public static void showLabeledContent(V7.a_2 navigator, Object modifier, String url, Q.r_2 composer, int changed) {
    }
}
