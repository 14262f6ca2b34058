// Stand-in for a ComposeUiNode.Companion setter's type ((ComposeUiNode, T) -> Unit) under a renamed
// name: an A0.h setter, named like it.
package node;

public final class NodeSetter {
    public final A0.h setter;

    public NodeSetter(A0.h setter) {
        this.setter = setter;
    }
}
