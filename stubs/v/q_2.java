// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name:
// a raw delta goes to onDelta, which returns what it consumed. Headless nothing flings or animates,
// so scroll runs no block.
package v;

public final class q_2 implements s0_2 {
    public final Jb.k_2 onDelta;

    public q_2(Jb.k_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.c(delta)).floatValue();
    }

    @Override
    public boolean isAnimationRunning() {
        return false;
    }

    @Override
    public Object scroll(gestures.MutatePriority priority, functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
