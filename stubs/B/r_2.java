// Stand-in for the pager's BringIntoViewSpec wrapper under its obfuscated name.
package B;

public final class r_2 implements v.d_2 {
    public final e_2 pagerState;
    public final v.d_2 defaultBringIntoViewSpec;

    public r_2(e_2 pagerState, v.d_2 defaultBringIntoViewSpec) {
        this.pagerState = pagerState;
        this.defaultBringIntoViewSpec = defaultBringIntoViewSpec;
    }
}
