// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name.
package app.layout;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
