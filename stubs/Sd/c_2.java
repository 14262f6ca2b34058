// Minimal stand-in for an R8-merged helper under its obfuscated name (Sd.c): g packs an IntOffset.
package Sd;

public class c_2 {
    // rememberWebViewNavigator (R8 merged it here too): headless a plain navigator.
    public static M7.u_2 A(Q.r_2 composer) {
        return new M7.u_2();
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
