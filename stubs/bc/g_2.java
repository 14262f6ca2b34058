// Stand-in for kotlin-reflect's Annotations.Companion under its obfuscated name: a is EMPTY.
package bc;

public final class g_2 {
    public static final h a = new h();

    private g_2() {
    }
}
