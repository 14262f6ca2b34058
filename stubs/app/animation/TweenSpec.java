// Stand-in for androidx.compose.animation.core.TweenSpec under a renamed name; headless nothing
// animates, so it only keeps its settings.
package app.animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
