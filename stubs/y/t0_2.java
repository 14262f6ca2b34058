// Minimal stand-in for Compose's WindowInsetsHolder under its obfuscated name (y.t0): s the use count, t the
// listener, u the holders by view.
package y;

public class t0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();

    public int s;
    public final U_2 t = new U_2();
}
