// Minimal stand-in for Compose's Transition.TransitionAnimationState under its obfuscated name
// (s.F): B initial, C target, D converter, F the animation, G/H its flags, J.b its running state.
package s;

public class F_2 {
    public Object B;
    public Object C;
    public Object D;
    public a0_2 F;
    public boolean G;
    public boolean H;
    public final Running J = new Running();
    // E: the animated value as a state (InfiniteTransition.TransitionAnimationState.value).
    public Q.g0_2 E;

    public static final class Running {
        public Q.g0_2 b;
    }
}
