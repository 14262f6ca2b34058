// Stand-in for rememberComposableLambda under a renamed name: the same as Y.b_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 rememberLambda(int key, Object block, Q.r_2 composer) {
        return Y.b_2.c(key, block, composer);
    }

    public static Y.a_2 composableLambda(int key, Object block, Q.r_2 composer) {
        return Y.b_2.c(key, block, composer);
    }
}
