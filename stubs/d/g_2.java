// Stand-in for androidx.activity's ComponentActivity.Api33Impl under its obfuscated name: a is the
// instance, a(activity) getOnBackInvokedDispatcher.
package d;

import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static final g_2 a = new g_2();

    public OnBackInvokedDispatcher a(k_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
