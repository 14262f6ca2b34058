// Stand-in for androidx.compose.material3.SnackbarKt's Snackbar(snackbarData, modifier,
// actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
// dismissActionContentColor) under its obfuscated name (N.Q1): headless nothing is drawn.
package N;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void b(E1_2 snackbarData, c0.q_2 modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Q.r_2 composer, int changed, int defaults) {
    }
}
