// Stand-in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler under its obfuscated name:
// a is the AssetHelper that opens the app's assets.
package E3;

import android.content.Context;

public class a_2 {
    public final C5.k_2 a;

    public a_2(Context context) {
        this.a = new C5.k_2(context);
    }
}
