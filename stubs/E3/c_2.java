// Stand-in for androidx.webkit.WebViewAssetLoader under its obfuscated name: B is its list of
// path matchers (E3.b_2).
package E3;

import java.util.List;

public class c_2 {
    public final List B;

    public c_2(List matchers) {
        this.B = matchers;
    }
}
