package app.errors;

/**
 * Same as RouteFactory.create, under the name the chat view model calls it by.
 */
public final class DirectionFactory {
    private DirectionFactory() {
    }

    public static Y7.g_2 fromRoute(String route) {
        return l8.b_2.d(route);
    }
}
