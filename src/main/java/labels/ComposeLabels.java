package labels;

/**
 * A label composable that takes only a modifier, under the name PreviewWrapper calls; only the member called.
 */
public final class ComposeLabels {
    private ComposeLabels() {
    }

    /**
     * app.ui2.PreviewWrapper's default case restarts it. The first commit lacks its body: headless it
     * draws nothing; the call keeps its restart group.
     */
    public static final void render(c0.q_2 modifier, Q.r_2 composer, int changed) {
        composer.X(-2009612551);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewWrapper((app.collect.Modifier) modifier, changed, 10);
        }
    }
}
