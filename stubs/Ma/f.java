// Stand-in for the app theme's shapes under their obfuscated name (Ma.f): b the shapes, whose b is
// the button shape.
package Ma;

public final class f {
    public static final Shapes b = new Shapes();
    // a: the material shapes of the theme (b small, c medium).
    public static final N.x1_2 a = new N.x1_2(null, null, null, null, 15);

    private f() {
    }

    public static final class Shapes {
        public final E.d_2 b = new E.d_2(12.0F);
    }
}
