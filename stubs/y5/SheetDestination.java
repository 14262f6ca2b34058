// Stand-in for accompanist's BottomSheetNavigator.Destination (the nested class, not called by name
// in the code): a bottom-sheet destination whose content takes (ColumnScope, entry, composer,
// changed).
package y5;

public class SheetDestination extends j3.w_2 {
    public final Object content;

    public SheetDestination(Object content) {
        this.content = content;
    }
}
