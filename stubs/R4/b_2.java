// Stand-in for Lottie's raw-resource loading Callable under its obfuscated name (R4.b): it keeps the
// context reference, application context, resource id and cache key. Plain: calling it gives an empty
// composition.
package R4;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class b_2 implements Callable<Object> {
    public final WeakReference<?> contextRef;
    public final android.content.Context appContext;
    public final int resId;
    public final String cacheKey;

    public b_2(WeakReference<?> contextRef, android.content.Context appContext, int resId, String cacheKey) {
        this.contextRef = contextRef;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object call() {
        return new a_2();
    }
}
