// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: the z.c scope;
// headless no item is placed, so it has no members.
package app.animation;

public interface LazyItemScope extends z.c_2 {
}
