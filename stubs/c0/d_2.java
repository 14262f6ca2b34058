// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its obfuscated name.
package c0;

public class d_2 implements i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
