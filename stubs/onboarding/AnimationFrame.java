// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) under a renamed name.
package onboarding;

/**
 * Plain holder without the value equality that Compose's data class Slide has.
 */
public final class AnimationFrame {
    public final EasingFunction slideOffset;
    public final app.animation.TweenSpec animationSpec;

    public AnimationFrame(EasingFunction slideOffset, app.animation.TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
