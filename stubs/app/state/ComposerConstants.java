// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name: the same
// marker as Q.n_2.a.
package app.state;

public final class ComposerConstants {
    public static final Q.T_2 empty = Q.n_2.a;

    private ComposerConstants() {
    }
}
