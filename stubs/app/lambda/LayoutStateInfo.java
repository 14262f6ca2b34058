// Stand-in for Compose's LayoutNodeLayoutDelegate under a renamed name: the layout stage
// (LayoutState ordinal), the pending relayout flags and the lookahead pass delegate.
package app.lambda;

public class LayoutStateInfo {
    public int stage;
    public boolean relayoutPending;
    public boolean lookaheadRelayoutPending;
    public LookaheadMeasure lookahead;
}
