// Stand-in for Lottie's animatable float/point values that R8 merged under one obfuscated name
// (Y4.b; kind picks one): each holds its keyframes.
package Y4;

public final class b_2 {
    public final int kind;
    public final java.util.List keyframes;

    public b_2(int kind, java.util.List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
