// Stand-in for Compose's NodeChain under a renamed name: outer is the node's outermost
// coordinator.
package app.lambda;

public class NodeChain {
    public LayerCoordinator outer;
}
