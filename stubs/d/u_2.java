// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: it hands on to
// the real dispatcher, built with the same fallback. e is the OnBackInvokedDispatcher handed to it and
// d(g) its setOnBackInvokedDispatcher step (the real dispatcher works out g, whether a callback is
// enabled, itself).
package d;

import androidx.activity.OnBackPressedDispatcher;

public final class u_2 {
    public final OnBackPressedDispatcher dispatcher;
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public u_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public void d(boolean shouldBeRegistered) {
        if (e != null) {
            dispatcher.setOnBackInvokedDispatcher(e);
        }
    }
}
