// Stand-in for ComposeUiNode.Constructor (the node factory function) under a renamed name.
package app.layout;

public final class NodeConstructor {
}
