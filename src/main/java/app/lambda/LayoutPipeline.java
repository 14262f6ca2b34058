/*
 * Holds a ReadObserver built for the root view, together with the fixed CommitAction constants for
 * the measure, layout, semantics and lookahead passes. render passes its owner, converter and
 * callback straight to that observer, and the action fields let callers pick a pass without naming
 * the constants.
 */
package app.lambda;

import app.compose.ui.RootView;

public final class LayoutPipeline {
    public final observe.ReadObserver engine;
    public final CommitAction onMeasure;
    public final CommitAction onLayout;
    public final CommitAction onSemantics;
    public final CommitAction onLookaheadMeasure;
    public final CommitAction onLayoutModifier;
    public final CommitAction onLookaheadLayoutModifier;
    public final CommitAction onLookaheadLayout;

    /**
     * Each action field is bound to the CommitAction constant of the matching name and never
     * changes afterwards.
     */
    public LayoutPipeline(RootView rootView) {
        super();
        this.engine = new observe.ReadObserver(rootView);
        this.onMeasure = CommitAction.MEASURE;
        this.onLayout = CommitAction.LAYOUT;
        this.onSemantics = CommitAction.SEMANTICS;
        this.onLookaheadMeasure = CommitAction.LOOKAHEAD_MEASURE;
        this.onLayoutModifier = CommitAction.LAYOUT_MODIFIER;
        this.onLookaheadLayoutModifier = CommitAction.LOOKAHEAD_LAYOUT_MODIFIER;
        this.onLookaheadLayout = CommitAction.LOOKAHEAD_LAYOUT;
    }

    /**
     * Adds no logic of its own and forwards the three arguments unchanged to engine.observe.
     */
    public final void render(ReadinessSource availableListOwner, function.Converter listSorter, function.ContinuePlayingCheck renderFn) {
        this.engine.observe(availableListOwner, listSorter, renderFn);
    }
}
