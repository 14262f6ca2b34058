// Stand-in for ComposeUiNode.SetCompositeKeyHash (a Function2 setter) under a renamed name.
package app.node;

public interface CompositeKeySetter {
}
