// Stand-in for compose-destinations' dialog-destination content under a renamed name: the same as
// Ea.x_2 kind 1 (it builds the destination scope and runs the destination's Content).
package navigation;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void destinationContent(appstate.MainState destination, nav.NavController navController,
            nav.BackStackEntry entry, functions.ErrorHandler dependenciesContainerBuilder, Q.r_2 composer, int changed) {
        destination.c(new D2.d_2(destination, entry, navController), composer, 0);
    }
}
