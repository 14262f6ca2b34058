// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: it hands on to
// the real dispatcher, built with the same fallback.
package d;

import androidx.activity.OnBackPressedDispatcher;

public final class u_2 {
    public final OnBackPressedDispatcher dispatcher;

    public u_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
