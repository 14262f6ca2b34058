// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b the node
// constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package A0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h f = new h("SetMeasurePolicy");
    public static final h e = new h("SetResolvedCompositionLocals");
    public static final h g = new h("SetCompositeKeyHash");
    public static final h d = new h("SetModifier");

    private j() {
    }
}
