// Stand-in for Lottie's GradientColorParser under its obfuscated name (Wc.p): C the number of color
// points.
package Wc;

public final class p_2 {
    public final int kind;
    public int C;

    public p_2(int kind) {
        this.kind = kind;
    }
}
