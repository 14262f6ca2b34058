// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name: the
// colour stops, the start and end offsets and the tile mode; headless nothing is painted.
package j0;

import java.util.List;

public final class C_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
