// Stand-in for Lottie's GradientColor under its obfuscated name (Z4.c): a the stop positions, b the
// same gradient at other positions (its colors kept, as a plain stand-in with no colors).
package Z4;

public final class c_2 {
    public final float[] a;

    public c_2(float[] positions) {
        this.a = positions;
    }

    public c_2 b(float[] positions) {
        return new c_2(positions);
    }
}
