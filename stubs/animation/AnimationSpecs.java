// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default (dampingRatio,
// stiffness, visibilityThreshold, mask) under a renamed name.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Bit 0 of mask: dampingRatio left out (DampingRatioNoBouncy 1.0); bit 1: stiffness left
        // out (StiffnessMedium 1500).
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }
}
