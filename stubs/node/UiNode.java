// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: only its Companion
// object is read (node.NodeUpdaters holds the companion's members).
package node;

public final class UiNode {
    public static final NodeUpdaters Companion = new NodeUpdaters();
}
