// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name: its depth in the tree and
// whether it is attached to an owner, its layout delegate, chain, policy and children.
package app.lambda;

public abstract class TreeNode {
    public int depth;
    // The layout delegate (with the lookahead pass delegate), the modifier chain, the measure
    // policy and the children.
    public final LayoutStateInfo delegate = new LayoutStateInfo();
    public final NodeChain chain = new NodeChain();
    public layout.IntrinsicPolicy policy;
    private final app.stream.ItemVector children = new app.stream.ItemVector(new Object[16]);

    public abstract boolean isAttached();

    public app.stream.ItemVector childNodes() {
        return children;
    }

    public measure.PolicyBinding intrinsics() {
        return new measure.PolicyBinding(this);
    }

    // The children's lookahead measurables, as the policy takes them.
    public java.util.List direction() {
        java.util.ArrayList measurables = new java.util.ArrayList();
        for (int i = 0; i < children.size; i++) {
            measurables.add(((TreeNode) children.content[i]).delegate.lookahead);
        }
        return measurables;
    }
}
