// Stand-in for compose-destinations' ResultBackNavigatorImpl under its obfuscated name: the controller,
// the entry it returns from and the destination class that sends the result. a is its composable
// handleCanceled; headless there is nothing to do.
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

    public void a(int changed, Q.r_2 composer) {
    }
}
