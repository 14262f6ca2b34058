// Stand-in for compose-destinations' DestinationStyle.Default under a renamed name (Y7.b_2.c).
package app.routes;

public final class NavTransitions {
    public static final NavTransition DEFAULT = Y7.b_2.c;

    private NavTransitions() {
    }
}
