// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name:
// the space between children (in dp) and, for spacedBy, the alignment of the whole group.
package y;

public class d_2 implements g_2, h, layout.HorizontalArrangement {
    public final float spacing;
    public final Object alignment;

    public d_2(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    // R8 merged WindowInsetsHolder.current here too (e): g is its ime insets, none headless.
    public static InsetsHolder e(Q.r_2 composer) {
        return new InsetsHolder();
    }

    public static final class InsetsHolder {
        public final Object g = null;
        // e navigationBars, f statusBars: none headless.
        public final Object e = null;
        public final Object f = null;
    }
}
