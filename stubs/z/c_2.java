// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (z.c): the
// same scope as app.ui.chat.ChatScope; headless no item is placed, so it has no members.
package z;

public interface c_2 extends app.ui.chat.ChatScope, animation.AnimationScope {
}
