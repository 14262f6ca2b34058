// Stand-in for ComposeUiNode.SetCompositeKeyHash (a node update block) under a renamed name.
package app.layout;

public final class UpdateBlock {
}
