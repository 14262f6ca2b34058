// Stand-in for Compose's LookaheadDelegate under a renamed name: the lookahead placeable of a
// coordinator (layer), with the constraints it was measured with, its measure result and the
// alignment lines it was asked for. Plain: headless nothing is measured.
package app.lambda;

public abstract class LayerMeasurable extends LookaheadLayer {
    public final LayerCoordinator layer;
    public final java.util.Map alignmentCache = new java.util.HashMap();
    public long constraints;
    public Object result;

    public LayerMeasurable(LayerCoordinator layer) {
        this.layer = layer;
    }

    public abstract void relayout();

    public abstract int minimumWidth(int availableSize);

    public abstract int minimumHeight(int availableSize);

    public abstract int maximumWidth(int availableSize);

    public abstract int maximumHeight(int availableSize);

    public abstract layout.PlacedItem measure(long constraints);

    public abstract int alignmentOf(layout.AlignmentRule rule);

    public final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    // The measureResult setter: keeps the policy's result.
    public static void applyResult(LayerMeasurable delegate, Object result) {
        delegate.result = result;
    }
}
