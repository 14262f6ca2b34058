/*
 * Wraps another ScrollableState. Dispatched deltas, scroll blocks and the animation flag all go
 * straight to the delegate. Both can-scroll answers are read from two derived states built over
 * the given Q0_2 value.
 */
package app.ui;

import app.state.ComposerHelpers;
import app.state.State;
import kotlin.coroutines.Continuation;
import functions.Function2;
import gestures.MutatePriority;
import scroll.ScrollableState;

public final class DerivedScrollState implements ScrollableState {
   public final State backwardState;
   public final ScrollableState delegate;
   public final State forwardState;

   public DerivedScrollState(ScrollableState delegate, Q0_2 scrollState) {
      this.delegate = delegate;
      // Mode 1 backs the forward answer and mode 0 the backward one, so swapping the two modes
      // would invert both can-scroll results.
      this.forwardState = ComposerHelpers.derivedStateOf(new ScrollLambda(scrollState, 1));
      this.backwardState = ComposerHelpers.derivedStateOf(new ScrollLambda(scrollState, 0));
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.backwardState.getValue();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean)this.forwardState.getValue();
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      // The delegate's result is returned unchanged.
      return this.delegate.dispatchRawDelta(delta);
   }

   @Override
   public final boolean isAnimationRunning() {
      return this.delegate.isAnimationRunning();
   }

   @Override
   public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
      return this.delegate.scroll(priority, block, continuation);
   }
}
