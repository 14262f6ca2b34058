// Stand-in for Media3's notification-update task (renamed; kind picks the step). Plain: there is no
// notification manager to post to.
package notices;

public final class UpdateTask implements Runnable {
    public final int key;
    public final int kind;
    public final session.NotifyHelper helper;
    public final session.NotifyCallback callback;
    public final wrap.BuiltResult result;

    public UpdateTask(int key, int kind, session.NotifyHelper helper, session.NotifyCallback callback, wrap.BuiltResult result) {
        this.key = key;
        this.kind = kind;
        this.helper = helper;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
