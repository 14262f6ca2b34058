// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name: the code
// only touches the instance before reading its members from app.lambda.ComposeUiNode.
package app.lambda;

public final class LayoutNodes {
    public static final LayoutNodes INSTANCE = new LayoutNodes();

    private LayoutNodes() {
    }
}
