// Stand-in for androidx.navigation's NavController (NavHostController) under its obfuscated name,
// with a real back stack of routes: v the navigator provider, D the current entry as a StateFlow
// (currentBackStackEntryFlow), l the previous entry, m handleDeepLink(intent), p navigate(route,
// builder); popBackStack/navigateUp go back. The graph is the one the nav host built (the
// destinations with their route patterns and deep links); a route or a deep link is matched to a
// destination and its arguments are put in the entry's Bundle. Each change of the current entry
// is told to the listeners (the headless nav host, which composes the new destination).
package j3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    public final android.content.Context context;
    public final P_2 v = new P_2();
    public final MutableStateFlow<k_2> D = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    // As NavController's lifecycle observer reads them: r the host's lifecycle state
    // (hostLifecycleState), c the graph once one is set (_graph), g the back stack (backQueue).
    public androidx.lifecycle.n_2 r = androidx.lifecycle.n_2.INITIALIZED;
    public Object c;
    public final ArrayList<k_2> g = backStack;
    public y_2 graph;
    // m: backStackMap, the saved back stacks by destination id (none are saved headlessly).
    public final java.util.Map m = new java.util.LinkedHashMap();
    public String startRoute;

    public B_2(android.content.Context context) {
        this.context = context;
    }

    // setGraph: the first graph set opens its start destination.
    public void setGraph(y_2 graph, String startRoute) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        this.c = graph;
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            p(startRoute, null);
        }
    }

    public y_2 getGraph() {
        return graph;
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public w_2 getCurrentDestination() {
        k_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.C : null;
    }

    // The route the current entry was opened with (the pattern filled in), or null.
    public String getCurrentRoute() {
        k_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.route : null;
    }

    // previousBackStackEntry.
    public k_2 l() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    // navigate(route, builder): the builder sets the options (launchSingleTop, popUpTo). The
    // graph's own route opens its start destination.
    public void p(String route, Jb.k_2 builder) {
        navigation.NavigateOptions options = new navigation.NavigateOptions();
        if (builder != null) {
            builder.c(options);
        }
        k_2 entry = NavGraphMatcher.matchRoute(this, route.equals(graphRoute()) ? startRoute : route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        k_2 current = getCurrentBackStackEntry();
        if ((options.b || options.launchSingleTop || options.singleTop) && current != null && current.C == entry.C) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public void navigate(String route) {
        p(route, null);
    }

    // handleDeepLink(intent): the intent's data URI is matched to a destination's deep link; the
    // destination opens on top of the start destination.
    public boolean m(android.content.Intent intent) {
        if (intent == null || intent.getData() == null || graph == null) {
            return false;
        }
        k_2 entry = NavGraphMatcher.matchDeepLink(this, intent.getData().toString());
        if (entry == null) {
            return false;
        }
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
        changed();
        return true;
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    // r is popBackStack under its obfuscated name.
    public boolean r() {
        return popBackStack();
    }

    // popBackStack(route, inclusive): drops the entries above the last one whose destination has
    // this route pattern (and that one too when inclusive).
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        // The graph itself holds every entry: popping up to it clears the back stack.
        if (route.equals(graphRoute())) {
            backStack.clear();
            return true;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (route.equals(entry.C.route) || route.equals(entry.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private String graphRoute() {
        return graph != null ? graph.route : null;
    }

    public List<k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    // Not a library member: reads a bundle built by the matcher (kept for the entry's arguments).
    static Bundle bundle() {
        return new Bundle();
    }

    static String decode(String value) {
        return Uri.decode(value);
    }
}
