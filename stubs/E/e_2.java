// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a
// is CircleShape, a(dp) RoundedCornerShape(size).
package E;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
