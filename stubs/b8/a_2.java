// Stand-in for compose-destinations' NavGraphSpec under its obfuscated name: c the destinations by
// route, b the nested graphs, route the graph's own route and startRoute its start destination's.
package b8;

import java.util.List;
import java.util.Map;

public class a_2 {
    public final Map c;
    public final List b;
    public final String route;
    public final String startRoute;

    public a_2(Map c, List b, String route, String startRoute) {
        this.c = c;
        this.b = b;
        this.route = route;
        this.startRoute = startRoute;
    }
}
