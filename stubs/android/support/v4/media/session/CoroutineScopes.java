// Stand-in for CoroutineContext.plus under an app-like name: create joins the two contexts, handing
// on to the real plus.
package android.support.v4.media.session;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
