// Minimal stand-in for Compose's OverscrollEffect under its obfuscated name (t.p0): b applies a scroll delta.
package t;

public class p0_2 {
    public long b(long delta, int source, Object performScroll) {
        return 0L;
    }
}
