// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a renamed name. Headless nothing
// is laid out, and a lazy list composes no item outside a viewport, so the item content is kept,
// not run.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Q.r_2 composer, int changed, int defaults) {
    }
}
