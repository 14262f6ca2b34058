// Stand-in for androidx.compose.ui.text.SpanStyleKt under its obfuscated name: a_3 the default font
// size (14 sp), b the default letter spacing (0 sp), c the default background (transparent), d the
// default foreground (black).
package J0;

public final class C_2 {
    // TextUnit packs the unit type (sp = 1) in the high 32 bits and the float value in the low ones.
    public static final long a_3 = (1L << 32) | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);
    public static final long b = (1L << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
    public static final long c = j0.t_2.f;
    public static final Object d = new U0.l_2(j0.t_2.b);

    private C_2() {
    }
}
