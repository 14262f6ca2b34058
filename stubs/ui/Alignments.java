// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: neutral alignment
// values (nothing is laid out headlessly).
package ui;

public final class Alignments {
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final Object END = "End";
    public static final Object CENTER_VERTICALLY = "CenterVertically";
    public static final Object CENTER_HORIZONTALLY = "CenterHorizontally";
    // Center and CenterVertically as c0.b_2 has them (F and M).
    public static final app.collect.Alignment center = new app.collect.Alignment(0.0F, 0.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);

    private Alignments() {
    }
}
