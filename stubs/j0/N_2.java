// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: a sets
// the layer's alpha (nothing is drawn headless).
package j0;

public class N_2 {
    public float alpha = 1.0F;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
