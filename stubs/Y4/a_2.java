// Stand-in for Lottie's animatable values (AnimatableColorValue, AnimatableGradientColorValue,
// AnimatableIntegerValue, ...) that R8 merged under one obfuscated name (Y4.a; kind picks one):
// each holds its keyframes.
package Y4;

public final class a_2 {
    public final int kind;
    public final java.util.List keyframes;

    public a_2(int kind, java.util.List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
