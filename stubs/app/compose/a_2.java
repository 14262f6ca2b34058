// Stand-in for kotlin.LazyKt under the obfuscated name ComposeSupport calls it by (a_2 in its own
// package): w is lazy(initializer), handing on to the real one.
package app.compose;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.Lazy w(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
