/*
 * Applies a fixed set of WebView settings to the view passed to c. JavaScript, file access,
 * content access and DOM storage are turned on, and media may play without a user gesture. A
 * single shared instance is held in instance.
 */
package app.ui.web;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import vb.z_2;

public final class WebSettingsConfigurator extends o_2 implements k_2 {
    public static final WebSettingsConfigurator instance = new WebSettingsConfigurator(1);

    @Override
    public final Object c(Object obj) {
        WebView webView = (WebView) obj;
        // A null view throws NullPointerException before any setting is changed.
        Intrinsics.checkNotNullParameter(webView, "it");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setDomStorageEnabled(true);
        return z_2.a;
    }

    public WebSettingsConfigurator(int arity) {
        super(arity);
    }
}
