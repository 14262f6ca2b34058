// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: the z.c scope;
// headless no item is placed, so INSTANCE is the one scope every item's content runs in.
package lazy;

public interface LazyItemScope extends z.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
