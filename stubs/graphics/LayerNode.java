// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under a renamed name.
package graphics;

public class LayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
