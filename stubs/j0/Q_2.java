// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: j is createOutline.
// Nothing is drawn headless, so a shape that doesn't write it outlines its whole size.
package j0;

public interface Q_2 extends colors.ColorScheme {
    default H_2 j(long size, V0.k_2 layoutDirection, V0.b_2 density) {
        return new F_2(B3.u_2.b(0L, size));
    }
}
