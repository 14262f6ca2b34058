// Stand-in for a screen's ui state under its obfuscated name (S9.Y): e the shortcut state, d the
// header (b() and g), and the values a-c, f, g handed to the screen body.
package S9;

public class Y_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Header d;
    public final B_2 e;
    public final Object f;
    public final Object g;

    public Y_2(Object a, Object b, Object c, Header d, B_2 e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static class Header {
        public final Object g;

        public Header(Object g) {
            this.g = g;
        }

        public Object b() {
            return null;
        }
    }
}
