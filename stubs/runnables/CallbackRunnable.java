// Stand-in for an R8-merged Runnable (kind 9: FontCallback success with the typeface) under a
// renamed name.
package runnables;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;
    public final boolean flag;

    public CallbackRunnable(int kind, Object callback, Object value, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
