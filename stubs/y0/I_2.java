// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (y0.I): w is
// isLookingAhead, k0 is layout(width, height, alignmentLines, placementBlock).
package y0;

public interface I_2 {
    boolean w();

    Object k0(int width, int height, java.util.Map alignmentLines, Jb.k_2 placementBlock);
}
