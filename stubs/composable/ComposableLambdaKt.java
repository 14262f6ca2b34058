// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name:
// composableLambda is the same as Y.b_2.c.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Y.a_2 composableLambda(int key, Object block, Q.r_2 composer) {
        return Y.b_2.c(key, block, composer);
    }
}
