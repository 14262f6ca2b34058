// Stand-in for an optional one-argument value listener (renamed), called after the receiver.
package listeners;

public interface Listener {
    void onValue(Object value);
}
