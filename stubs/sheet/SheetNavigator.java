// Stand-in for accompanist's BottomSheetNavigator (the first commit's copy, app.sheet, does not
// compile yet) under a renamed name: the sheet's state and its content (the destination composed
// in the sheet).
package sheet;

public class SheetNavigator {
    public final Object sheetState;
    public final Object sheetContent;

    public SheetNavigator(Object sheetState, Object sheetContent) {
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
    }
}
