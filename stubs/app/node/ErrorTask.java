// Stand-in for the task a SocketHandler queues for a failure (R8-merged Runnable, kind 17) under a
// renamed name; it logs the error.
package app.node;

public class ErrorTask implements Runnable {
    public final Object handler;
    public final Object owner;
    public final java.io.IOException error;
    public final int kind;

    public ErrorTask(Object handler, Object owner, java.io.IOException error, int kind) {
        this.handler = handler;
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.e("SocketHandler", "socket error", error);
    }
}
