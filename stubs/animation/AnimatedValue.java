// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a renamed
// name: valueState holds the animated value.
package animation;

public class AnimatedValue {
    public final app.state.MutableValue valueState;

    public AnimatedValue(Object value) {
        this.valueState = new runtime.MutableStateValue(value, null);
    }
}
