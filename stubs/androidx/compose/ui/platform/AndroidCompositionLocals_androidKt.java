// Plain stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, with the
// obfuscated field names the code reads: a LocalConfiguration, b LocalContext, f LocalView. Their
// values come from the host of the headless composition (runtime.HeadlessComposer.compose).
package androidx.compose.ui.platform;

import android.content.Context;

import runtime.HeadlessComposer;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.T0_2 b = new Q.T0_2(() -> hostContext());
    public static final Q.T0_2 a = new Q.T0_2(() -> {
        Context context = hostContext();
        return context != null ? context.getResources().getConfiguration() : null;
    });
    public static final Q.T0_2 f = new Q.T0_2(() -> {
        HeadlessComposer composer = HeadlessComposer.current();
        if (composer == null) {
            return null;
        }
        if (composer.view != null) {
            return composer.view;
        }
        if (composer.context instanceof android.app.Activity) {
            return ((android.app.Activity) composer.context).getWindow().getDecorView();
        }
        return composer.context != null ? new android.view.View(composer.context) : null;
    });
    // LocalLifecycleOwner: the host activity where it is one, seen as s_2 too (as the chat's sound
    // effect reads it).
    public static final Q.T0_2 LocalLifecycleOwner = new Q.T0_2(() -> {
        Context context = hostContext();
        return context instanceof androidx.lifecycle.LifecycleOwner ? androidx.lifecycle.s_2.of((androidx.lifecycle.LifecycleOwner) context) : null;
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static Q.T0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static Q.T0_2 getLocalContext() {
        return b;
    }

    private static Context hostContext() {
        HeadlessComposer composer = HeadlessComposer.current();
        if (composer == null) {
            return null;
        }
        return composer.context != null ? composer.context : composer.view != null ? composer.view.getContext() : null;
    }
}
