// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name: its depth in the tree and
// whether it is attached to an owner.
package app.lambda;

public abstract class TreeNode {
    public int depth;

    public abstract boolean isAttached();
}
