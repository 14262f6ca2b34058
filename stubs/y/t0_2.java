// Minimal stand-in for Compose's WindowInsetsHolder under its obfuscated name (y.t0): s the use count, t the
// listener.
package y;

public class t0_2 {
    public int s;
    public final U_2 t = new U_2();
}
