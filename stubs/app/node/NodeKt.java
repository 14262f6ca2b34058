// Minimal stand-in for Compose's requireOwner under a renamed name: the host's owner view.
package app.node;

public final class NodeKt {
    private NodeKt() {
    }

    public static Object requireOwner(Object node) {
        return ((app.viewinterop.FocusHost) node).owner;
    }
}
