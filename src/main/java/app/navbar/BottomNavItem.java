package app.navbar;

import app.navigation3.AppDestination;
import app.navigation3.ScreenDestination;

/**
 * The bottom bar's items, in the bar's order: the screen each one opens and its label. The bar's
 * label lambda (A0.g0_2 kind 11) reads the same items as OptionItem.
 */
public enum BottomNavItem {
    HOME(ScreenDestination.home, app.R.string.nav_home),
    LIBRARY(ScreenDestination.library, app.R.string.nav_library),
    PROFILE(ScreenDestination.profile, app.R.string.nav_profile);

    public static final java.util.List<BottomNavItem> ENTRIES = java.util.List.of(values());

    public final AppDestination destination;
    public final int labelRes;

    BottomNavItem(AppDestination destination, int labelRes) {
        this.destination = destination;
        this.labelRes = labelRes;
    }
}
