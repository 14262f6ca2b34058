// Stand-in for androidx.compose.ui.layout.Placeable under another renamed name, as a lookahead
// delegate's measure returns it.
package layout;

public abstract class PlacedItem {
}
