// Stand-in for Media3's MediaNotification under a renamed name: the built notification.
package wrap;

public final class BuiltResult {
    public final Object notification;

    public BuiltResult(Object notification) {
        this.notification = notification;
    }
}
