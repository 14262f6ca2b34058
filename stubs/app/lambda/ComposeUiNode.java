// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another renamed
// name: the same node constructor and setters as A0.j (headless no node is made or set).
package app.lambda;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final A0.h SetMeasurePolicy = A0.j.f;
    public static final A0.h SetDensity = A0.j.e;
    public static final NodeUpdater SetCompoundKeyHash = new NodeUpdater(A0.j.g);
    public static final A0.h SetModifier = A0.j.d;

    private ComposeUiNode() {
    }
}
