// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// another renamed name: the same as Y.b_2.c, as the composition.NavItem stand-in.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static NavItem create(int key, Object block, Q.r_2 composer) {
        return new NavItem(key, block, true);
    }
}
