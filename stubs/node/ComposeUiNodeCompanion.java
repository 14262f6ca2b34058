// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the code only
// touches the companion instance before reading its members from node.ComposeUiNode.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
