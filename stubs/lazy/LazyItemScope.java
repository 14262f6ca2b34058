// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: the z.c scope,
// and app.animation.LazyItemScope, its other name; headless no item is placed, so INSTANCE is the
// one scope every item's content runs in.
package lazy;

public interface LazyItemScope extends app.animation.LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
