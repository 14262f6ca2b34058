// Stand-in for androidx.compose.material's ModalBottomSheetLayout under its obfuscated name: a is
// ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation,
// background, contentColor, scrim, content). Headless the sheet is not drawn: the screen content
// is composed, and the sheet content (a ColumnScope composable) when the navigator has one.
package androidx.compose.material;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, Object content, Q.r_2 composer, int changed) {
        if (sheetContent instanceof Y.a_2) {
            ((Y.a_2) sheetContent).o(null, composer, 0);
        }
        runtime.HeadlessComposer.invoke(content, composer, 0);
    }

    // rememberModalBottomSheetState(initialValue): headless nothing is remembered, so a new state.
    public static K.U_2 c(K.Z_2 initialValue, Q.r_2 composer, int changed, int defaults) {
        return new K.U_2(initialValue);
    }
}
