// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher under its obfuscated name, as the
// loader's Builder makes it: a is whether plain http is served (no), b the domain, c the path
// prefix, d the handler.
package E3;

public class b_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final a_2 d;

    public b_2(String path, a_2 handler) {
        if (path.isEmpty() || path.charAt(0) != '/') {
            throw new IllegalArgumentException("Path should start with a slash '/'.");
        }
        if (!path.endsWith("/")) {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }
        this.a = false;
        this.b = "appassets.androidplatform.net";
        this.c = path;
        this.d = handler;
    }
}
