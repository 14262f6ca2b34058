// Stand-in for the animated-visibility progress wrapper (Crossfade-like: the content gets the
// animated progress) under a renamed name: headless the value is not animated, the content composes
// once with it.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void AnimatedProgressIndicator(float progress, Object animationSpec, lambdas.ComposableLambda content, Q.r_2 composer, int changed) {
        content.o(progress, composer, changed & 0xe);
    }
}
