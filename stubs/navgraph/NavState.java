// Stand-in for compose-destinations' destination scope state (the navigator and arguments a
// destination's Content reads) under a renamed name.
package navgraph;

public class NavState {
    public final Object navigator;

    public NavState(Object navigator) {
        this.navigator = navigator;
    }
}
