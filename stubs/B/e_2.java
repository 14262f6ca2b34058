// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name; only what
// HorizontalPager reads: x and v_3 its modifiers (remeasurement, awaitLayout), u the beyond-bounds
// info, q the interaction source, t_3 the prefetch state. Headless no page is laid out.
package B;

public class e_2 {
    public final app.collect.q_2 x = c0.n_2.B;
    public final app.collect.q_2 v_3 = c0.n_2.B;
    public final Object u = new Object();
    public final Object q = new Object();
    public final Object t_3 = new Object();
}
