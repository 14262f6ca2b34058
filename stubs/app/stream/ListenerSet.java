// Minimal stand-in for Compose's MutableVector of callbacks under a renamed name.
package app.stream;

public class ListenerSet extends java.util.ArrayList<Object> {
}
