// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under a renamed name: it wraps the A0.h
// setter (headless there is no node to set).
package node;

public final class ComposeUiNodeReconciler {
    public final A0.h setter;

    public ComposeUiNodeReconciler(A0.h setter) {
        this.setter = setter;
    }
}
