// Stand-in for compose-destinations' DirectionImpl under its obfuscated name (what Direction(route)
// makes); the code also calls it app.routes.NavRoute.
package Y7;

public final class g_2 implements f, app.routes.NavRoute {
    public final String route;

    public g_2(String route) {
        this.route = route;
    }

    @Override
    public String b() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
