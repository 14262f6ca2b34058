// Stand-in for a library helper under its obfuscated name (u5.a); plain: a does nothing headless.
package u5;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object value) {
    }
}
