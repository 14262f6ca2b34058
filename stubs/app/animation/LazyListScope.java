// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under a renamed name: the z.f
// stand-in, its interval list read as intervals; item$default is LazyListScope.item with the key and
// content type left out.
package app.animation;

public class LazyListScope extends z.f {
    public final z.f.Intervals intervals = this.a;

    public static void item$default(LazyListScope scope, Y.a_2 content) {
        scope.intervals.a(1, new LazyListInterval(null, null, content));
    }
}
