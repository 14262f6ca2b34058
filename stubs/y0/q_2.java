// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (y0.q): T is
// localPositionOf(source, offset). Plain: every coordinate space has the same origin.
package y0;

public interface q_2 {
    default long T(q_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
