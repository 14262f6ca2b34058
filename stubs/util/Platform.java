// Stand-in for Media3's Util under a renamed name: the SDK level, running on a handler's thread, and
// the player's thread check.
package util;

public final class Platform {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }

    // postOrRun: runs at once on the handler's own thread, else posts.
    public static void postOrRun(android.os.Handler handler, Runnable runnable) {
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    // verifyApplicationThread: the player stand-in has no application thread to check.
    public static void verify(Object player) {
    }
}
