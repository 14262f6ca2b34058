// Stand-in for MVIKotlin's isMainThread() under a renamed name.
package utils;

import android.os.Looper;

public final class MainThreadCheck {
    private MainThreadCheck() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
