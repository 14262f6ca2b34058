// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (the receiver of a
// lazy list's item content, app.ui2.ItemContent); headless no item is placed, so it has no members.
package animation;

public interface AnimationScope {
}
