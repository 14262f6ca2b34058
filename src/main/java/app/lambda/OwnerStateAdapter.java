/*
 * Reports readiness by reading the ready flag of the node inside the owner, which must be a
 * ScopeNode.
 */
package app.lambda;

public final class OwnerStateAdapter implements ReadinessSource {
    public final NodeOwner owner;

    public OwnerStateAdapter(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isReady() {
        return ((app.collect.ScopeNode) this.owner).node.ready;
    }
}
