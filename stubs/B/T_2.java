// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under its obfuscated
// name.
package B;

/**
 * Only holds the wrapped fling behavior and pager state; Compose's version also runs flings
 * through the original behavior.
 */
public final class T_2 implements w.h {
    public final w.h originalFlingBehavior;
    public final e_2 pagerState;

    public T_2(w.h originalFlingBehavior, e_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
