// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn$default /
// fadeOut$default: animationSpec, mask) under a renamed name. Headless nothing animates.
package app.animation;

public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static EnterTransition enterOnly(Object animationSpec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition exitOnly(Object animationSpec, int mask) {
        return new ExitTransition();
    }
}
