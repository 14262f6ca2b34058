// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold,
// effectsMap, mask) under a renamed name; headless it only keeps its parts.
package onboarding;

public final class AnimationData {
    public final Object fade;
    public final AnimationFrame slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    public AnimationData(Object fade, AnimationFrame slide, Object changeSize, Object scale, boolean hold,
            Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
