// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// a renamed name: the same as Y.b_2.c, as the app.lambda.NavItem stand-in.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static NavItem composableLambda(int key, Object block, Q.r_2 composer) {
        return new NavItem(key, block, true);
    }
}
