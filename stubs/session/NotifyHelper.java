// Stand-in for Media3's MediaNotificationManager under a renamed name: the executor its updates run
// on.
package session;

public class NotifyHelper {
    public final java.util.concurrent.Executor executor;

    public NotifyHelper(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
