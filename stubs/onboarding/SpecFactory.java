// Stand-in for androidx.compose.animation's EnterExitTransitionKt under a renamed name: fadeIn,
// scaleIn, fadeOut and scaleOut with their animation spec (and initial or target scale); headless
// nothing animates, so each is a plain transition.
package onboarding;

public final class SpecFactory {
    private SpecFactory() {
    }

    // fadeIn(animationSpec).
    public static EnterSpec slideTransition(app.animation.TweenSpec animationSpec, int mask) {
        return new EnterSpec(new AnimationData(null, null, null, null, false, null, 0));
    }

    // scaleIn(animationSpec, initialScale).
    public static EnterSpec slideTransitionExit(app.animation.TweenSpec animationSpec, float initialScale, int mask) {
        return new EnterSpec(new AnimationData(null, null, null, null, false, null, 0));
    }

    // fadeOut(animationSpec).
    public static ExitSpec fadeTransition(app.animation.TweenSpec animationSpec, int mask) {
        return new ExitSpec(new AnimationData(null, null, null, null, false, null, 0));
    }

    // scaleOut(animationSpec, targetScale).
    public static ExitSpec fadeTransitionExit(app.animation.TweenSpec animationSpec, float targetScale, int mask) {
        return new ExitSpec(new AnimationData(null, null, null, null, false, null, 0));
    }
}
