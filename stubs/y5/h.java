// Stand-in for accompanist's BottomSheetNavigator under its obfuscated name: the navigator of the
// bottom-sheet destinations, over the ModalBottomSheetState it was made with.
package y5;

public class h extends j3.O_2 {
    public final K.U_2 sheetState;

    public h(K.U_2 sheetState) {
        this.sheetState = sheetState;
    }
}
