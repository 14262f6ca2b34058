// Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance under its obfuscated name:
// U1 is weight(fraction); headless nothing is measured, so Modifier itself. It is a ColumnScope
// (under its renamed names too), the scope a Column, and so a Card, gives its content.
package y;

public final class y_2 implements layout.ColumnScope, app.layout.CardScope {
    // The scope instance a column's content runs in.
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }

    public static app.collect.q_2 U1(float weight) {
        return c0.n_2.B;
    }
}
