// Stand-in for Media3's MediaNotification.Provider.Callback under a renamed name.
package session;

public interface NotifyCallback {
}
