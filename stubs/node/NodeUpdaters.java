// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the same
// constructor and setters as A0.j.
package node;

public final class NodeUpdaters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Object setMeasurePolicy = A0.j.f;
    public static final Object setLocals = A0.j.e;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(A0.j.g);
    public static final Object setModifier = A0.j.d;
}
