// Stand-in for androidx.compose.animation.ExitTransition (its ExitTransitionImpl(TransitionData))
// under a renamed name: the same thing as onboarding.F_2.
package onboarding;

public class ExitSpec extends F_2 {
    public static final Companion Companion = new Companion();

    public final AnimationData data;

    public ExitSpec(AnimationData data) {
        this.data = data;
    }

    // plus: headless both parts settle at once; the combined transition keeps the first one's data.
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
