// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: neutral alignment
// values (nothing is laid out headlessly).
package ui;

public final class Alignments {
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final Object END = "End";
    public static final Object CENTER_VERTICALLY = "CenterVertically";
    public static final Object CENTER_HORIZONTALLY = "CenterHorizontally";

    private Alignments() {
    }
}
