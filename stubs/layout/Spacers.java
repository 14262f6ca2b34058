// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a renamed name: an empty
// node, nothing to compose headlessly.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.r_2 composer, app.collect.q_2 modifier) {
    }
}
