// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a renamed name. Headless nothing
// is laid out: the content adds its intervals to the scope, and each item of each interval is
// composed in turn (LazyListScope.items' content: the item scope, the index, the composer).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Q.r_2 composer, int changed, int defaults) {
        app.animation.LazyListScope scope = new app.animation.LazyListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                ((Jb.p_2) ((z.e_2) scope.intervals.intervals.get(i)).item).u(lazy.LazyItemScope.INSTANCE, index, composer, 0);
            }
        }
    }
}
