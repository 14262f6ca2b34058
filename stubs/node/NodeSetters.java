// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the same
// setters as A0.j.
package node;

public final class NodeSetters {
    public static final Object FACTORY = A0.j.b;
    public static final Object SET_MEASURE_POLICY = A0.j.f;
    public static final Object SET_LOCAL_MAP = A0.j.e;
    public static final Object SET_KEY_HASH = A0.j.g;
    public static final Object SET_MODIFIER = A0.j.d;

    private NodeSetters() {
    }
}
