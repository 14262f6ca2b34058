// Stand-in for Koin Compose's currentKoinScope under its obfuscated name: a is the root scope of the
// Koin started now.
package ke;

public final class b_2 {
    private b_2() {
    }

    public static ve.a_2 a(Q.r_2 composer) {
        return new ve.a_2(null);
    }
}
