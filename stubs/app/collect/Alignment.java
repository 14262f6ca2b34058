// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under a renamed name: a c0.d_2.
package app.collect;

public class Alignment extends c0.d_2 {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
