package misc;

/**
 * A composable that takes only a modifier, under the name PreviewWrapper calls; only the member called.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /**
     * app.ui2.PreviewWrapper case 6 restarts it. The first commit lacks its body: headless it
     * draws nothing; the call keeps its restart group.
     */
    public static final void render(c0.q_2 modifier, Q.r_2 composer, int changed) {
        composer.X(1155213416);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewWrapper((app.collect.Modifier) modifier, changed, 6);
        }
    }
}
