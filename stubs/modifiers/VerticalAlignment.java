// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name.
package modifiers;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
