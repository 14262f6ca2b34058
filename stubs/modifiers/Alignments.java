// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: CenterVertically (row
// children) and TopStart (the box's default).
package modifiers;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0.0F);
    public static final Object boxAlignment = "TopStart";

    private Alignments() {
    }
}
