// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under renamed names:
// SET_LEFT is SetMeasurePolicy, SET_RIGHT SetResolvedCompositionLocals, SET_TOP SetModifier and
// SET_BLOCK SetCompositeKeyHash. Headless the node updates do nothing.
package app.layout;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object SET_LEFT = new Object();
    public static final Object SET_RIGHT = new Object();
    public static final Object SET_TOP = new Object();
    public static final UpdateBlock SET_BLOCK = new UpdateBlock();

    private NodeSetters() {
    }
}
