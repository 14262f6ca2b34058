// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: B is the empty
// modifier.
package c0;

public final class n_2 implements app.collect.ModifierCompanion, ui.EmptyModifier {
    public static final n_2 B = new n_2();

    private n_2() {
    }

    @Override
    public app.collect.q_2 k(app.collect.q_2 other) {
        return other;
    }
}
