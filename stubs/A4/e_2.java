// Stand-in for Konfetti's KonfettiView composable under its obfuscated name (A4.e): c; headless
// nothing is drawn. R8 merged compose-destinations' NavBackStackEntry.destination() into it: y.
package A4;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static void c(int changed, Q.r_2 composer, app.collect.q_2 modifier, List parties) {
    }

    // y: the destination spec, among the graphs registered for every NavController
    // (app.navigation2.RouteRegistry.routes), whose route is the entry's destination route; it fails
    // when no graph has one.
    public static Y7.a_2 y(j3.k_2 entry) {
        String route = entry.C.route;
        for (Object registry : app.navigation2.RouteRegistry.routes.values()) {
            for (Object graph : ((app.navigation2.NavGraphRegistry) registry).graphs.values()) {
                Y7.a_2 destination = find((b8.a_2) graph, route);
                if (destination != null) {
                    return destination;
                }
            }
        }
        throw new IllegalStateException("Cannot find destination spec for route " + route);
    }

    private static Y7.a_2 find(b8.a_2 graph, String route) {
        Y7.a_2 destination = (Y7.a_2) graph.c.get(route);
        if (destination != null) {
            return destination;
        }
        for (Object nested : graph.b) {
            destination = find((b8.a_2) nested, route);
            if (destination != null) {
                return destination;
            }
        }
        return null;
    }

    // R8 merged the app's level chip here too (e: level, modifier, ..., onAction); headless nothing
    // is drawn: the level is composed, then its menu (app.ui.widget.DropDownMenuContent, mode 0) of
    // every level, whose pick goes to onAction; there is no open menu to dismiss.
    public static void e(Object level, app.collect.q_2 modifier, Object colors, kotlin.jvm.functions.Function1 onAction,
            Q.r_2 composer, int changed) {
        new app.lambda.MultiCaseLambda(23, level).invoke(composer, 0);
        new app.ui.widget.DropDownMenuContent(app.ui.widget.Languages.languages, new functions.Converter() {
            @Override
            public Object convert(Object item) {
                return onAction.invoke(item);
            }
        }, () -> kotlin.Unit.INSTANCE, 0).invoke(y.y_2.INSTANCE, composer, 0);
    }
}
