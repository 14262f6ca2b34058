// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: INSTANCE is the empty
// modifier (c0.n_2.B).
package ui;

public final class ModifierRoot {
    public static final app.collect.q_2 INSTANCE = c0.n_2.B;

    private ModifierRoot() {
    }
}
