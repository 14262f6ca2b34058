// Stand-in for androidx.webkit.internal.AssetHelper under its obfuscated name: B is the context
// whose assets are opened, e guesses a path's MIME type.
package C5;

import android.content.Context;

import java.net.URLConnection;

public class k_2 {
    public final Context B;

    public k_2(Context context) {
        this.B = context;
    }

    public static String e(String path) {
        // The types a web page's files need first, then the platform's table, then text/plain
        // (the library's own fallback).
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".html") || lower.endsWith(".htm")) {
            return "text/html";
        }
        if (lower.endsWith(".js") || lower.endsWith(".mjs")) {
            return "text/javascript";
        }
        if (lower.endsWith(".css")) {
            return "text/css";
        }
        if (lower.endsWith(".json")) {
            return "application/json";
        }
        if (lower.endsWith(".svg") || lower.endsWith(".svgz")) {
            return "image/svg+xml";
        }
        String guessed = URLConnection.guessContentTypeFromName(path);
        return guessed != null ? guessed : "text/plain";
    }
}
