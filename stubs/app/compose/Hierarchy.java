// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under a renamed name: the
// destination, then each parent graph up to the root.
package app.compose;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable of(navigation.Destination destination) {
        java.util.List<navigation.Destination> chain = new java.util.ArrayList<>();
        for (navigation.Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
