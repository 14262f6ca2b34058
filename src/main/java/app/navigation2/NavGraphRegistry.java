package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import b8.a_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraphRegistry {
    public final LinkedHashMap graphs = new LinkedHashMap();

    /**
     * Every graph, including nested ones from navGraph.b, is stored under its own route.
     */
    public final void registerGraph(a_2 navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        // The put runs before the check, so when it throws, the map already holds the new graph in
        // place of the old one.
        Object obj = this.graphs.put(navGraph.route, navGraph);
        // Registering the identical instance again passes; only a different graph under the key
        // throws.
        if (obj != null && obj != navGraph) {
            throw new IllegalArgumentException(("Registering multiple navigation graphs with same route ('" + navGraph.route + "') is not allowed.").toString());
        }
        // Nested graphs are registered recursively
        Iterator it = ((List) navGraph.b).iterator();
        while (it.hasNext()) {
            registerGraph((a_2) it.next());
        }
    }
}
