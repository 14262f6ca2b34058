/*
 * Measurable for a layer's lookahead pass. Intrinsic size queries go to the node's intrinsic
 * policy and are measured against the outermost coordinator of the binding owner's chain, using
 * that node's layout direction. measure marks each child's lookahead measure with 3, then runs the
 * node's measure policy and stores the result in this adapter, which it returns. alignmentOf lays
 * out the lookahead children and reads the resulting alignment line.
 */
package app.lambda;

import app.stream.ItemVector;

public final class PlayerAdapter extends LayerMeasurable {
    @Override
    public final void relayout() {
        LookaheadMeasure lookahead = layer.node.delegate.lookahead;
        kotlin.jvm.internal.Intrinsics.checkNotNull(lookahead);
        lookahead.replace();
    }

    @Override
    public final int minimumWidth(int availableSize) {
        // The same lookup is repeated in every intrinsic method; it measures from the owner's
        // outer coordinator, not from this layer.
        measure.PolicyBinding binding = layer.node.intrinsics();
        layout.IntrinsicPolicy policy = binding.policy();
        TreeNode node = (TreeNode) binding.owner;
        return policy.minimumWidth((LayerCoordinator) node.chain.outer, node.direction(), availableSize);
    }

    @Override
    public final int minimumHeight(int availableSize) {
        measure.PolicyBinding binding = layer.node.intrinsics();
        layout.IntrinsicPolicy policy = binding.policy();
        TreeNode node = (TreeNode) binding.owner;
        return policy.minimumHeight((LayerCoordinator) node.chain.outer, node.direction(), availableSize);
    }

    @Override
    public final int maximumWidth(int availableSize) {
        measure.PolicyBinding binding = layer.node.intrinsics();
        layout.IntrinsicPolicy policy = binding.policy();
        TreeNode node = (TreeNode) binding.owner;
        return policy.maximumWidth((LayerCoordinator) node.chain.outer, node.direction(), availableSize);
    }

    @Override
    public final layout.PlacedItem measure(long constraints) {
        setConstraints(constraints);
        LayerCoordinator coordinator = layer;
        ItemVector nodes = coordinator.node.childNodes();
        int count = nodes.size;
        if (count > 0) {
            Object[] items = nodes.content;
            int index = 0;
            do {
                LookaheadMeasure lookaheadPlaceable = ((TreeNode) items[index]).delegate.lookahead;
                kotlin.jvm.internal.Intrinsics.checkNotNull(lookaheadPlaceable);
                // Each child is marked before the policy measures it; a child without a lookahead
                // delegate throws here.
                lookaheadPlaceable.measuredBy = 3;
                index++;
            } while (index < count);
        }
        TreeNode node = coordinator.node;
        applyResult(this, node.policy.measure(this, node.direction(), constraints));
        return this;
    }

    @Override
    public final int maximumHeight(int intrinsicMeasureSize) {
        measure.PolicyBinding binding = layer.node.intrinsics();
        layout.IntrinsicPolicy policy = binding.policy();
        TreeNode node = (TreeNode) binding.owner;
        return policy.maximumHeight((LayerCoordinator) node.chain.outer, node.direction(), intrinsicMeasureSize);
    }

    public PlayerAdapter(LayerCoordinator layoutNode) {
        super(layoutNode);
    }

    @Override
    public final int alignmentOf(layout.AlignmentRule rule) {
        LookaheadMeasure lookaheadPlaceable = layer.node.delegate.lookahead;
        kotlin.jvm.internal.Intrinsics.checkNotNull(lookaheadPlaceable);
        AlignmentTracker tracker = lookaheadPlaceable.alignment;
        // Outside placement, a query in stage 2 marks the tracker as queried and, if the tracker
        // is dirty, requests both relayouts; at any other stage the tracker is marked as queried
        // by the parent.
        if (!lookaheadPlaceable.placing) {
            LayoutStateInfo state = lookaheadPlaceable.state;
            if (state.stage == 2) {
                tracker.queried = true;
                if (tracker.dirty) {
                    state.relayoutPending = true;
                    state.lookaheadRelayoutPending = true;
                }
            } else {
                tracker.queriedByParent = true;
            }
        }
        LookaheadLayer lookaheadLayer = lookaheadPlaceable.inner().lookaheadLayer;
        // placingForAlignment is raised on the inner lookahead layer only for the layoutChildren
        // call, then lowered on whatever layer inner() returns afterwards.
        if (lookaheadLayer != null) {
            lookaheadLayer.placingForAlignment = true;
        }
        lookaheadPlaceable.layoutChildren();
        LookaheadLayer lookaheadLayerAfter = lookaheadPlaceable.inner().lookaheadLayer;
        if (lookaheadLayerAfter != null) {
            lookaheadLayerAfter.placingForAlignment = false;
        }
        Integer cached = (Integer) tracker.lines.get(rule);
        int intValue;
        if (cached != null) {
            intValue = cached.intValue();
        } else {
            // A rule with no computed line yields Integer.MIN_VALUE, and that value is also stored
            // in alignmentCache.
            intValue = Integer.MIN_VALUE;
        }
        Integer boxed = intValue;
        alignmentCache.put(rule, boxed);
        return intValue;
    }
}
