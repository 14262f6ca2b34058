// Stand-in for androidx.compose.foundation.layout's Spacer and WindowInsets.asPaddingValues under a
// renamed name: headless the spacer is a no-op and the padding is the insets' top.
package layout;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void spacer(Q.r_2 composer, c0.q_2 modifier) {
    }

    public static Padding paddingValues(Object insets, Q.r_2 composer) {
        return new Padding(insets instanceof Number ? ((Number) insets).floatValue() : 0.0F);
    }
}
