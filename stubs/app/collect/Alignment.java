// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under a renamed name: a c0.d_2.
package app.collect;

public class Alignment extends c0.d_2 {
    // Alignment.CenterHorizontally: the same as c0.b_2.O.
    public static final c0.g_2 CenterHorizontally = c0.b_2.O;

    // Alignment.Center.
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);

    // Alignment.CenterVertically: the same as c0.b_2.M.
    public static final c0.h CenterVertically = c0.b_2.M;

    // Alignment.TopStart, TopCenter and BottomCenter.
    public static final AlignmentValue TopStart = new AlignmentValue(-1.0f, -1.0f);
    public static final AlignmentValue TopCenter = new AlignmentValue(0.0f, -1.0f);
    public static final AlignmentValue BottomCenter = new AlignmentValue(0.0f, 1.0f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
