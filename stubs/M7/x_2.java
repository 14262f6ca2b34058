// Stand-in for accompanist-webview's rememberWebViewState under its obfuscated name (M7.x): a is
// rememberWebViewState(url); headless nothing is remembered, so a new state.
package M7;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(String url, Q.r_2 composer) {
        return new v_2(url);
    }
}
