// Stand-in for InfiniteTransition.TransitionAnimationState under a renamed name: the animated value
// as a state (headless it stays at its initial value).
package animation;

public final class AvatarType {
    public final runtime.MutableStateValue animatedValue;

    public AvatarType(Object initialValue) {
        this.animatedValue = new runtime.MutableStateValue(initialValue, Q.T_2.G);
    }
}
