// Stand-in for androidx.compose.animation's default EnterTransition/ExitTransition (fadeIn +
// expandIn, shrinkOut + fadeOut, AnimatedVisibility's defaults) under a renamed name. Headless
// nothing animates, so they are markers.
package transitions;

public final class Transitions {
    public static final Object ENTER = new Object();
    public static final Object EXIT = new Object();

    private Transitions() {
    }

    // fadeIn$default / fadeOut$default (animationSpec, initialAlpha or targetAlpha, mask): the
    // default markers.
    public static Object enterTransition(Object animationSpec, float alpha, int mask) {
        return ENTER;
    }

    public static Object exitTransition(Object animationSpec, float alpha, int mask) {
        return EXIT;
    }
}
