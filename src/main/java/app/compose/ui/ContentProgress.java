package app.compose.ui;

/**
 * A Runnable posted to the main thread's Handler; kind 1 runs a Function0 there
 * (PendingActionQueue's send when called off the main thread).
 */
public final class ContentProgress implements Runnable {
    public final int kind;
    public final Object target;

    public ContentProgress(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Jb.a_2) this.target).a();
    }
}
