// Stand-in for an R8-merged composable holder under its obfuscated name (c6.d): a is the conversation
// card's drop-down menu (hint enabled, expanded, modifier, onSelect, onDismiss). Headless nothing is
// drawn: while it is expanded, its items (app.ui.UiBlockLambda's menu body over contextmenu.ContextMenuItem's entries) are
// composed in a column scope.
package c6;

public final class d_2 {
    private d_2() {
    }

    // navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
    // enter, exit, popEnter, popExit, builder), R8 merged here too: the headless one
    // (runtime.HeadlessNavHost: the graph builder runs, the start route opens and the current
    // destination is composed); nothing animates.
    public static void f(j3.B_2 navController, String startDestination, app.collect.q_2 modifier, c0.d_2 contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Jb.k_2 builder, Q.r_2 composer, int changed) {
        runtime.HeadlessNavHost.host(composer, navController, startDestination, builder);
    }

    public static void a(boolean hintEnabled, boolean expanded, c0.q_2 modifier, Jb.k_2 onSelect, Jb.a_2 onDismiss, Q.r_2 composer,
            int changed) {
        if (expanded) {
            new app.ui.UiBlockLambda(4, contextmenu.ContextMenuItem.getEntries(), onSelect, hintEnabled).o(y.y_2.INSTANCE, composer, 0);
        }
    }
}
