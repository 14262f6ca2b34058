// Stand-in for androidx.compose.animation.core.Transition under a second renamed name: the same
// transition as animation.Transition.
package app.transition;

public class Transition extends animation.Transition {
    public Transition(Object state) {
        super(state);
    }
}
