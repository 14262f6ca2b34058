// Stand-in for compose-destinations' ResultBackNavigatorImpl under its obfuscated name: the controller,
// the entry it returns from and the destination class that sends the result. navigateBack(result)
// puts the result on the previous entry's saved state and goes back; a is its composable
// handleCanceled: leaving the entry without a result puts a cancel there instead.
package W7;

public class g_2 {
    public final j3.B_2 navController;
    public final j3.k_2 navBackStackEntry;
    public final Class resultOriginType;

    public g_2(j3.B_2 navController, j3.k_2 navBackStackEntry, Class resultOriginType) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.resultOriginType = resultOriginType;
    }

    public void navigateBack(Object result) {
        j3.k_2 previous = navController.l();
        if (previous != null) {
            previous.savedStateHandle.set(i_2.RESULT, result);
            previous.savedStateHandle.set(i_2.CANCELED, false);
        }
        navController.navigateUp();
    }

    public void a(int changed, Q.r_2 composer) {
        j3.k_2 previous = navController.l();
        Q.e_2.c(kotlin.Unit.INSTANCE, (Jb.k_2) scope -> (app.state.Strings.Disposable) () -> {
            if (previous != null && !navController.backStack.contains(navBackStackEntry)
                    && !previous.savedStateHandle.contains(i_2.CANCELED)) {
                previous.savedStateHandle.set(i_2.CANCELED, true);
            }
        }, composer);
    }
}
