// Stand-in for the pager's measure policy under its obfuscated name (B.C): a Function2 of the
// measure scope and constraints. Headless nothing is measured, so invoking it gives null.
package B;

public final class C_2 implements Jb.n_2 {
    public final e_2 state;
    public final y.f0_2 contentPadding;
    public final boolean reverseLayout;
    public final float pageSpacing;
    public final p_2 pageSize;
    public final Rb.r_2 itemProviderLambda;
    public final Jb.a_2 pageCount;
    public final c0.h verticalAlignment;
    public final int beyondViewportPageCount;
    public final w.m_2 snapPosition;
    public final jd.e_2 coroutineScope;

    public C_2(e_2 state, y.f0_2 contentPadding, boolean reverseLayout, float pageSpacing, p_2 pageSize,
            Rb.r_2 itemProviderLambda, Jb.a_2 pageCount, c0.h verticalAlignment, int beyondViewportPageCount,
            w.m_2 snapPosition, jd.e_2 coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProviderLambda = itemProviderLambda;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object p(Object measureScope, Object constraints) {
        return null;
    }
}
