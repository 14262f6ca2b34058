// Stand-in for androidx.compose.material3's SnackbarHost (SnackbarHostKt) under its real name:
// SnackbarHost(hostState, modifier, snackbar). Headless the host state never shows a snackbar, so
// the snackbar content is not composed.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(N.H1_2 hostState, app.collect.q_2 modifier, Y.a_2 snackbar, Q.r_2 composer, int changed) {
    }
}
