// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: COMPANION is its
// Companion, read only to initialize the class.
package app.node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder COMPANION = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
