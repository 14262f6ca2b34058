// Stand-in for androidx.compose.material3.ShapeDefaults under its obfuscated name: a the
// extra-small shape (4 dp).
package N;

public final class w1_2 {
    public static final E.d_2 a = new E.d_2(4.0F);

    private w1_2() {
    }
}
