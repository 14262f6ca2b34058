// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Top, g
// spacedBy(space), h spacedBy(space, alignment).
package y;

public final class m_2 {
    public static final d_2 a = new d_2(0.0F, null);

    private m_2() {
    }

    public static d_2 g(float space) {
        return new d_2(space, null);
    }

    public static d_2 h(float space, c0.h alignment) {
        return new d_2(space, alignment);
    }

    // c Top, e Bottom.
    public static final d_2 c = new d_2(0.0F, null);
    public static final d_2 e = new d_2(0.0F, null);

    // g as a value: Arrangement.Top, which the suggestion rows are given as their arrangement.
    public static final d_2 g = new d_2(0.0F, null);
}
