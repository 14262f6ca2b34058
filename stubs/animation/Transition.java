// Stand-in for androidx.compose.animation.core.Transition under a renamed name. Headless nothing
// animates: the transition is always at its target, so the current state is the target state.
package animation;

public class Transition {
    public final app.state.MutableValue targetState;

    public Transition(Object state) {
        this.targetState = new runtime.MutableStateValue(state, null);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    // The transition's segment scope (Transition.Segment), only checked for null by its callers.
    public Object getScope() {
        return this;
    }
}
