// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name: only the
// members the code calls.
package scroll;

public interface ScrollableState {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    boolean isAnimationRunning();

    Object scroll(gestures.MutatePriority priority, functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
