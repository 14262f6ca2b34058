// Stand-in for androidx.navigation.NavController under a renamed name (the first commit also calls
// it j3.B_2): the graph, the current destination, the host's lifecycle owner and state, and the
// view model that keeps the entries' stores.
package navigation;

public class NavigationController {
    public final android.content.Context context;
    public Graph graph;
    public Destination currentDestination;
    public androidx.lifecycle.s_2 lifecycleOwner;
    public androidx.lifecycle.n_2 hostLifecycleState = androidx.lifecycle.n_2.INITIALIZED;
    public Object viewModel;
    public app.chat.avatar.LifecycleEventObserver lifecycleObserver;

    public NavigationController(android.content.Context context) {
        this.context = context;
    }

    public final Graph getGraph() {
        return graph;
    }

    public final Destination getCurrentDestination() {
        return currentDestination;
    }

    public final androidx.lifecycle.n_2 hostState() {
        return hostLifecycleState;
    }
}
