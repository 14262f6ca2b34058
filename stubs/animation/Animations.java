// Stand-in for androidx.compose.animation.core's rememberInfiniteTransition, animateFloat and
// infiniteRepeatable under a renamed name: headless no frame clock runs, so an animated value keeps
// its initial value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Q.r_2 composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static AvatarType animateFloat(InfiniteTransition transition, float initialValue, Object animationSpec, String label, Q.r_2 composer, int changed, int defaults) {
        return new AvatarType(initialValue);
    }

    // InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset).
    public static Object infiniteRepeatable(KeyframesSpecWrapper animation, int repeatMode, int defaults) {
        return new Object[]{animation, repeatMode};
    }
}
