// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// renamed name: headless the node is not built and the setters do nothing.
package app.node;

public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory() {
    };
    public static final Object SetLayout = new Object();
    public static final Object SetMap = new Object();
    public static final CompositeKeySetter SetCompositeKeyHash = new CompositeKeySetter() {
    };
    public static final Object SetModifier = new Object();

    private ComposeNode() {
    }
}
