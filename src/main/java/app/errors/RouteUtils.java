package app.errors;

import app.routes.NavRoute;

/**
 * Turns a route the destinations built (arguments already encoded) into a direction to navigate to.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static NavRoute buildRoute(String route) {
        return l8.b_2.d(route);
    }
}
