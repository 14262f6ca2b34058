// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name. Headless
// nothing is drawn, so placing a child records nothing.
package measure;

public class PlacementScope {
    // place(placeable, x, y), the static form R8 made of the member.
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
