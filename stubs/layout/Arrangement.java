// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: Start is the
// column's default vertical arrangement (Arrangement.Top), the same as y.m_2.c.
package layout;

public final class Arrangement {
    public static final y.d_2 Start = y.m_2.c;

    // Arrangement.spacedBy(space): the same as y.m_2.g.
    public static y.d_2 spacedBy(int space) {
        return y.m_2.g(space);
    }

    private Arrangement() {
    }
}
