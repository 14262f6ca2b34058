// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the same
// setters as A0.j (and node.NodeSetters).
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory(A0.j.b);
    public static final Object setMeasurePolicy = A0.j.f;
    public static final Object setLocalMap = A0.j.e;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(A0.j.g);
    public static final Object setModifier = A0.j.d;

    private NodeSetters() {
    }
}
