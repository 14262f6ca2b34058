// Stand-in for androidx.compose.material's ModalBottomSheetState under its obfuscated name: the
// sheet's current value (headless a sheet is shown at once, without animation). The code also calls
// it app.bottomsheet.SheetState, which it extends: layout is b, animateTo sets the value at once.
package K;

public class U_2 extends app.bottomsheet.SheetState {
    // a is skipHalfExpanded; b the sheet's anchored-draggable state.
    public boolean a;
    public final K.AnchoredState b = new K.AnchoredState();
    public Object currentValue;

    public U_2(Object initialValue) {
        this.currentValue = initialValue;
    }

    @Override
    public K.AnchoredState getLayout() {
        return b;
    }

    @Override
    public Object animateTo(K.V_2 targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentValue = targetValue;
        b.g.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
