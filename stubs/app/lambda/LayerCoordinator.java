// Stand-in for Compose's NodeCoordinator under a renamed name, as NodeVisitor takes it. Plain:
// headless nothing is laid out.
package app.lambda;

public class LayerCoordinator {
    // The layout node it belongs to and its lookahead delegate (null outside lookahead).
    public TreeNode node;
    public LookaheadLayer lookaheadLayer;
}
