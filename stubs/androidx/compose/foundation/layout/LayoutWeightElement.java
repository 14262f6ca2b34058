// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight (and whether it
// fills); headless nothing is measured, so it is only carried with the modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.collect.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
