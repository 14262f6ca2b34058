// Stand-in for a Compose animation state under its obfuscated name (B.L); plain: b is isRunning, never running here.
package B;

public class L {
    // R8 merged a pager state here too: i maps a scroll position to its page, r holds the page.
    public final Q.d0_2 r = new Q.d0_2(0);

    public int i(int position) {
        return position;
    }

    public boolean b() {
        return false;
    }
}
