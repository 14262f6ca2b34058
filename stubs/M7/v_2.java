// Stand-in for accompanist-webview's WebViewState under its obfuscated name (M7.v): the content
// (the URL) to load.
package M7;

public class v_2 {
    public final String url;

    public v_2(String url) {
        this.url = url;
    }
}
