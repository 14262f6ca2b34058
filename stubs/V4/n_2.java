// Stand-in for Lottie compose's LottieCompositionSpec.RawRes under its obfuscated name: a is the raw
// resource id.
package V4;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
