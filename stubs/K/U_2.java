// Stand-in for androidx.compose.material's ModalBottomSheetState under its obfuscated name: the
// sheet's current value (headless a sheet is shown at once, without animation).
package K;

public class U_2 {
    // a is skipHalfExpanded; b the sheet's anchored-draggable state.
    public boolean a;
    public final K.AnchoredState b = new K.AnchoredState();
    public Object currentValue;

    public U_2(Object initialValue) {
        this.currentValue = initialValue;
    }
}
