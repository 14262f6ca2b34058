// Stand-in for an R8-merged class of composable helpers under its obfuscated name (app.ui3.v0): w is
// collectAsStateWithLifecycle (the state flow's value, kept up to date), h a Lottie animation (headless
// nothing is drawn), b compose-destinations' registrar for other destination styles (none set).
package app.ui3;

public final class v0_2 {
    public static Jb.q_2 b;

    private v0_2() {
    }

    // The same for a flow read as hd.p0_2 (ComposeSupport): its current value, kept up to date.
    public static Q.S0_2 w(hd.p0_2 flow, Q.r_2 composer) {
        return (Q.S0_2) Q.e_2.y(flow, composer);
    }

    public static Q.S0_2 w(app.flow2.p0_2 flow, Q.r_2 composer) {
        return Q.e_2.y(flow, composer);
    }

    // accompanist's ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, elevation,
    // background, contentColor, scrim, content): headless no sheet is drawn (the nav host composes a
    // sheet destination itself), so the screen content is composed.
    public static void f(y5.h bottomSheetNavigator, app.collect.q_2 modifier, E.d_2 sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Y.a_2 content, Q.r_2 composer, int changed) {
        content.p(composer, 0);
    }

    public static void h(int rawRes, app.collect.q_2 modifier, Object first, Object second, Q.r_2 composer, int changed,
            int defaults) {
    }
}
