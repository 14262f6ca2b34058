// Stand-in for Compose's ObserverModifierNode under a renamed name, as OwnerStateAdapter holds it.
package app.lambda;

public interface NodeOwner extends NodeElement {
}
