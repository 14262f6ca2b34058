// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a renamed name: the
// same node constructor and setters as A0.j (headless no node is made or set).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final A0.h SetMeasurePolicy = A0.j.f;
    public static final A0.h SetCompositionLocalMap = A0.j.e;
    public static final ComposeUiNodeReconciler SetReconciler = new ComposeUiNodeReconciler(A0.j.g);
    public static final A0.h SetModifier = A0.j.d;

    private ComposeUiNode() {
    }
}
