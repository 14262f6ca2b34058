// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under a renamed name.
package graphics;

public class LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
