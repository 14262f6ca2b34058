/*
 * Serves files packaged in the app's assets to a WebView by intercepting requests whose URL
 * matches a scheme, authority and path prefix. The constructor builds the matcher list once,
 * registering a single "/assets/" prefix bound to an E3.a_2 made from the context, and stores it
 * in pathHandler. shouldInterceptRequest walks that list in order, strips the matched prefix from
 * the URL path and opens the rest from the asset manager. It unwraps gzip for .svgz files and
 * takes the MIME type from k_2.e. Page-finish and error callbacks pass through to
 * BaseWebViewClient, the error one after logging.
 */
package app.avatar.webview;

import C5.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.webview.BaseWebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * WebView Client that serves local assets
 */
public final class AssetLoaderWebViewClient extends BaseWebViewClient {
    public final E3.c_2 pathHandler;

    public AssetLoaderWebViewClient(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // Holds (prefix, handler) pairs; adding another t1.b_2 here registers another path, and
        // the loop below turns each pair into an E3.b_2 matcher.
        ArrayList e = new ArrayList();
        E3.a_2 c = new E3.a_2(context);
        e.add(new t1.b_2("/assets/", c));
        ArrayList arrayList = new ArrayList();

        for (t1.b_2 pair : (ArrayList<t1.b_2>) e) {
            String str = (String) pair.a;
            E3.a_2 handler = (E3.a_2) pair.b;
            arrayList.add(new E3.b_2(str, handler));
        }

        // Built once here; shouldInterceptRequest reads its B list on every request.
        this.pathHandler = new E3.c_2(arrayList);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Logs through De.a_2.a with an empty argument array before the base class handles the
        // error.
        l9.a_2 logger = De.a_2.a;
        String.valueOf(webResourceError);
        Object[] args = new Object[0];
        logger.getClass();
        l9.a_2.i(args);
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Stays null for a null request, a null URL, or a URL no matcher accepts, which leaves the
        // request to the WebView's normal loading.
        WebResourceResponse webResourceResponse2 = null;
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                for (E3.b_2 matcher : (List<E3.b_2>) pathHandler.B) {
                    matcher.getClass();
                    // An http URL passes only if matcher.a is true, https passes regardless of it,
                    // and any other scheme is rejected.
                    boolean isHttp = url.getScheme().equals("http");
                    String prefix = matcher.c;
                    E3.a_2 handler;
                    // Only matching scheme, authority and path prefix get a handler
                    if (isHttp && !matcher.a || !url.getScheme().equals("http") && !url.getScheme().equals("https")
                            || !url.getAuthority().equals(matcher.b) || !url.getPath().startsWith(prefix)) {
                        handler = null;
                    } else {
                        handler = matcher.d;
                    }
                    // Both branches below return, so the first matcher that yields a handler
                    // decides the response; later matchers are tried only after a mismatch.
                    if (handler == null) {
                        continue;
                    }
                    String path = url.getPath().replaceFirst(prefix, "");
                    try {
                        k_2 assetHelper = handler.a;
                        assetHelper.getClass();
                        String assetPath;
                        // A leading slash is removed only when something follows it, so "/a.png"
                        // opens "a.png" while a lone "/" is passed on unchanged.
                        if (path.length() > 1 && path.charAt(0) == '/') {
                            assetPath = path.substring(1);
                        } else {
                            assetPath = path;
                        }
                        InputStream stream = assetHelper.B.getAssets().open(assetPath, 2);
                        // Files ending in .svgz hold gzip-compressed data, so the stream is
                        // unwrapped to give the WebView plain bytes; the MIME type is taken from
                        // path, not assetPath.
                        InputStream responseStream = assetPath.endsWith(".svgz") ? new GZIPInputStream(stream) : stream;
                        String mimeType = k_2.e(path);
                        return new WebResourceResponse(mimeType, null, responseStream);
                    } catch (IOException e) {
                        Log.e("WebViewAssetLoader", "Error opening asset path: " + path, e);
                        // An empty response, not null, ends the request here instead of handing it
                        // back to the WebView's own loading.
                        return new WebResourceResponse(null, null, null);
                    }
                }
            }
        }
        return webResourceResponse2;
    }
}
