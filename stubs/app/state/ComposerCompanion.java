// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name: the same
// marker as Q.n_2.a.
package app.state;

public final class ComposerCompanion {
    public static final Q.T_2 EMPTY = Q.n_2.a;

    private ComposerCompanion() {
    }
}
