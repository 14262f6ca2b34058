// Stand-in for a Runnable R8 merged under this obfuscated name (kind picks the body): kind 6 shows
// the soft keyboard for the view it holds.
package i2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
