// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: c is
// rememberComposableLambda (nothing is remembered, so each call wraps the block anew).
package Y;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Q.r_2 composer) {
        return new a_2(key, true, block);
    }

    public static a_2 b(int key, boolean tracked, Object block) {
        return new a_2(key, tracked, block);
    }
}
