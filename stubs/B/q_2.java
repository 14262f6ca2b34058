// Stand-in for the pager's beyond-bounds state under its obfuscated name.
package B;

public final class q_2 {
    public final e_2 state;
    public final int beyondViewportPageCount;

    public q_2(e_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
