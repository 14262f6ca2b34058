// Stand-in for androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label)
// under a renamed name. Headless nothing animates: the transition stands at the target state.
package app.transition;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static Transition updateTransition(Object targetState, String label, Q.r_2 composer, int changed) {
        return new Transition(targetState);
    }
}
