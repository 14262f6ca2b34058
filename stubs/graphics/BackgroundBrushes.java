// Stand-in for androidx.compose.ui.graphics.Color.Companion's White under a renamed name: the same
// value as j0.t_2.c.
package graphics;

public final class BackgroundBrushes {
    public static final long primaryGradient = j0.t_2.c;

    private BackgroundBrushes() {
    }
}
