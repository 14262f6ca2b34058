// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated
// name.
package c0;

public class h {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
