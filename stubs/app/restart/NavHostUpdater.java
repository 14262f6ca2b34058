// Stand-in for compose-destinations' NavHost restart lambda under a renamed name; the headless
// composer never recomposes a group, so it only keeps its arguments.
package app.restart;

public final class NavHostUpdater {
    public final app.navigation.NavHostConfig engine;
    public final app.collect.q_2 modifier;
    public final app.nav.NavRoute startRoute;
    public final j3.B_2 navController;
    public final app.ui.NavContentConfig builder;
    public final int changed;

    public NavHostUpdater(app.navigation.NavHostConfig engine, app.collect.q_2 modifier, app.nav.NavRoute startRoute,
            j3.B_2 navController, app.ui.NavContentConfig builder, int changed) {
        this.engine = engine;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.navController = navController;
        this.builder = builder;
        this.changed = changed;
    }
}
