// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: the entry's route.
package navgraph;

public class StackEntry {
    public final String route;

    public StackEntry(String route) {
        this.route = route;
    }
}
