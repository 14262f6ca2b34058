// Stand-in for the pager's lazy layout semantic state under its obfuscated name.
package B;

public final class l_2 {
    public final e_2 state;
    public final boolean isVertical;

    public l_2(e_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
