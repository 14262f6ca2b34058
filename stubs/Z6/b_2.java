// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an obfuscated name: f is
// verticalGradient(colors), top (0, 0) to bottom (0, infinity).
package Z6;

public final class b_2 {
    private b_2() {
    }

    public static j0.C_2 f(java.util.List colors) {
        return new j0.C_2(colors, v4.b_2.f(0f, 0f), v4.b_2.f(0f, Float.POSITIVE_INFINITY), 0);
    }
}
