// Stand-in for androidx.compose.ui.Alignment (a box child's BiasAlignment) under a renamed name:
// a c0.d_2.
package app.collect;

public class AlignmentValue extends c0.d_2 {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
