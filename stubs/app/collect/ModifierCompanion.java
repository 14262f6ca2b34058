// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: INSTANCE is the empty
// modifier, the same object as c0.n_2.B.
package app.collect;

public interface ModifierCompanion extends q_2 {
    ModifierCompanion INSTANCE = c0.n_2.B;
    // Companion, as the Java callers read it: the same object.
    ModifierCompanion Companion = INSTANCE;
    // DEFAULT, as HeaderContent reads it: the same object.
    ModifierCompanion DEFAULT = INSTANCE;
}
