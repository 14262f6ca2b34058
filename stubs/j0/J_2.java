// Stand-in for androidx.compose.ui.graphics.RadialGradient (a Brush) under its obfuscated name: the
// colour stops, the centre offset, the radius and the tile mode; headless nothing is painted.
package j0;

import java.util.List;

public final class J_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
