// Stand-in for androidx.compose.ui.BiasAlignment.Vertical's constants under a renamed name.
package app.collect;

public final class BiasAlignment {
    // Alignment.CenterVertically (bias 0).
    public static final Vertical CenterVertically = new Vertical(0.0F);

    private BiasAlignment() {
    }
}
