// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: INSTANCE is the empty
// modifier, the same object as c0.n_2.B.
package ui;

public interface EmptyModifier extends app.collect.ModifierCompanion {
    EmptyModifier INSTANCE = c0.n_2.B;
}
