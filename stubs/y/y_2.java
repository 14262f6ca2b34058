// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under its obfuscated name:
// U1 is weight(fraction); headless nothing is measured, so Modifier itself.
package y;

public final class y_2 {
    // The scope instance a column's content runs in.
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }

    public static app.collect.q_2 U1(float weight) {
        return c0.n_2.B;
    }
}
