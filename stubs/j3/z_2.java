// Stand-in for androidx.navigation's NavGraphBuilder under its obfuscated name: g the navigator
// provider, i the destination builders; b builds the graph.
package j3;

import java.util.ArrayList;

public class z_2 implements app.render.RenderScope {
    public final P_2 g;
    public final String startDestination;
    public final String route;
    public final ArrayList i = new ArrayList();

    public z_2(P_2 g, String startDestination, String route) {
        this.g = g;
        this.startDestination = startDestination;
        this.route = route;
    }

    public y_2 b() {
        k3.f graph = new k3.f();
        graph.route = route;
        graph.nodes.addAll(i);
        return graph;
    }
}
