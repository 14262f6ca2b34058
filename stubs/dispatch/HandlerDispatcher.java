// Stand-in for kotlinx.coroutines.android.HandlerContext (internal) under a renamed name: the
// dispatcher's Android handler.
package dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
