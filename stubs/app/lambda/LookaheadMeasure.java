// Stand-in for Compose's LookaheadPassDelegate under a renamed name: the node's lookahead
// placeable, how its parent measured it (measuredBy), its alignment lines, whether it is placing,
// and the node's layout delegate (state). Plain: headless nothing is laid out.
package app.lambda;

public class LookaheadMeasure {
    public final LayoutStateInfo state;
    public final AlignmentTracker alignment = new AlignmentTracker();
    public int measuredBy;
    public boolean placing;
    private final LayerCoordinator innerCoordinator;

    public LookaheadMeasure(LayoutStateInfo state, LayerCoordinator innerCoordinator) {
        this.state = state;
        this.innerCoordinator = innerCoordinator;
    }

    // The node's inner coordinator.
    public LayerCoordinator inner() {
        return innerCoordinator;
    }

    // Places again at the last position: nothing headless.
    public void replace() {
    }

    public void layoutChildren() {
    }
}
