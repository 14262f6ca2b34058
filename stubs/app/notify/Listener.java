// Stand-in for the change listener a content observer is built with (renamed): the observer sends
// its changes to it, so it is an app.notify.Channel.
package app.notify;

public interface Listener extends Channel {
}
