// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: Spacer is an empty
// node, handing on to y.e_2.b (the same Spacer under its obfuscated name).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Q.r_2 composer, c0.q_2 modifier) {
        y.e_2.b(composer, (app.collect.q_2) modifier);
    }
}
