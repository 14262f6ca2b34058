// Stand-in for accompanist-webview's WebViewNavigator under its obfuscated name (M7.u); headless no
// WebView navigates, so it is only held.
package M7;

public class u_2 {
}
