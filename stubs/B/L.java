// Stand-in for a Compose animation state under its obfuscated name (B.L); plain: b is isRunning, never running here.
package B;

public class L extends e_2 {
    // R8 merged a pager state here too (a PagerState, so it extends e_2): i maps a scroll position to its page, r holds the page.
    public final Q.d0_2 r = new Q.d0_2(0);
    // The pager's scroll position (c): E holds currentPageOffsetFraction, 0 headless (no page is dragged).
    public final ScrollPosition c = new ScrollPosition();
    // rememberPagerState's pageCount lambda (B.g's kinds 0 and 1 read it).
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public L(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    // currentPage.
    public int j() {
        return r.i();
    }

    public static final class ScrollPosition {
        public final Object E = new runtime.MutableStateValue(0f, null);
    }

    public int i(int position) {
        return position;
    }

    public boolean b() {
        return false;
    }
}
