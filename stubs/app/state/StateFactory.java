// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing, mask)
// under a renamed name.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.animation.TweenSpec createTween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.animation.TweenSpec(durationMillis, delayMillis, easing);
    }
}
