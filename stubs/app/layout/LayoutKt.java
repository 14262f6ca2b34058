// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a renamed
// name; headless nothing is measured, so the given policy serves.
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy rememberBox(MeasurePolicy defaultPolicy, c0.d_2 alignment, Q.r_2 composer, int changed) {
        return defaultPolicy;
    }
}
