// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under another renamed name: it wraps the A0.h
// setter, as node.ComposeUiNodeReconciler (headless there is no node to set).
package app.lambda;

public final class NodeUpdater {
    public final A0.h setter;

    public NodeUpdater(A0.h setter) {
        this.setter = setter;
    }
}
