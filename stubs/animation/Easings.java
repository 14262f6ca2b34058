// Stand-in for androidx.compose.animation.core.EasingKt under a renamed name: LinearEasing.
package animation;

public final class Easings {
    public static final easing.Easing LinearEasing = fraction -> fraction;

    private Easings() {
    }
}
