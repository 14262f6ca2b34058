// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation (the body of
// animateDp) under a renamed name. Headless nothing animates: the value is at once the target.
package animation;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static AnimatedValue animateValue(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, ValueConverter converter, Q.r_2 composer, int changed) {
        return new AnimatedValue(targetValue);
    }
}
