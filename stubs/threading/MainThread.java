// Stand-in for a library's main-thread check (CHECK_ENABLED switches it) under a renamed name.
package threading;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThread {
    public static final AtomicBoolean CHECK_ENABLED = new AtomicBoolean(true);

    private MainThread() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }
}
