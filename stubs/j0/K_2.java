// Stand-in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: d Color(argb long),
// c Color(argb int), D toArgb (the packed sRGB value keeps the ARGB int in its top 32 bits).
package j0;

public final class K_2 {
    private K_2() {
    }

    // F is toComposeRect: headless a copy of the platform rectangle.
    public static Object F(android.graphics.RectF rect) {
        return new android.graphics.RectF(rect);
    }

    // i is TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset.
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }

    // a is RectangleShape (a shape with no rounded corners).
    public static final E.d_2 a = new E.d_2(0.0F);
}
