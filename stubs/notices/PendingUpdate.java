// Stand-in for Media3's pending notification update (renamed): its sequence key, the manager and the
// provider callback.
package notices;

public final class PendingUpdate {
    public final int key;
    public final Object helper;
    public final Object callback;

    public PendingUpdate(int key, Object helper, Object callback) {
        this.key = key;
        this.helper = helper;
        this.callback = callback;
    }
}
