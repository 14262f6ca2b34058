package app.errors;

/**
 * Same as RouteUtils.buildRoute, for the callers that want the direction's own type.
 */
public final class RouteFactory {
    private RouteFactory() {
    }

    public static Y7.g_2 create(String route) {
        return l8.b_2.d(route);
    }
}
