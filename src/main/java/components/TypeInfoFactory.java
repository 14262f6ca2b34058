package components;

/**
 * Holds the labeled-content composable under the name ui.theme.UpdateContentLambda (variant 2) calls;
 * only the member called.
 */
public final class TypeInfoFactory {
    private TypeInfoFactory() {
    }

    /**
     * The [content] slot under a [label], with a click action. The first commit lacks its body:
     * headless nothing is drawn; the call keeps its restart group.
     */
    public static final void LabeledContent(String label, app.collect.q_2 modifier, Jb.a_2 continuePlayingCheck,
            Y.a_2 content, Q.r_2 composer, int changed, int defaults) {
        composer.X(1493062262);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.theme.UpdateContentLambda(label, modifier, continuePlayingCheck, content, changed, defaults);
        }
    }
}
