// Plain stand-in for Coil's Size under its obfuscated name (Coil is not a served package): a the
// width and b the height, each a Dimension (N4.a_2 pixels or N4.b_2.c undefined); c Size.ORIGINAL.
package N4;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.c, b_2.c);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
