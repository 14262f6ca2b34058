// Stand-in for androidx.compose.animation.EnterTransition (its EnterTransitionImpl(TransitionData))
// under a renamed name: the same thing as onboarding.E_2.
package onboarding;

public class EnterSpec extends E_2 {
    public static final Companion Companion = new Companion();

    public final AnimationData data;

    public EnterSpec(AnimationData data) {
        this.data = data;
    }

    // plus: headless both parts settle at once; the combined transition keeps the first one's data.
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
