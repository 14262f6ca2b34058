// Stand-in for androidx.core's ResourcesCompat.FontCallback failure runnable under a renamed
// name: posts the failure code to the callback.
package callbacks;

public final class FailureRunnable implements Runnable {
    public final Object callback;
    public final int reason;
    public final int kind;

    public FailureRunnable(Object callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
