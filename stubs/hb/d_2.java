// Stand-in for a flags field of Ktor's serialization helpers under its obfuscated name: read by
// the client setup and never used.
package hb;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
