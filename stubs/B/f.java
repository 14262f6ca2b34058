// Stand-in for the restart lambda of Compose's HorizontalPager under its obfuscated name (B.f); the
// headless composer never recomposes a group, so it only keeps its arguments.
package B;

public final class f {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final boolean p4;
    public final Object p5;
    public final boolean p6;
    public final int p7;
    public final float p8;
    public final Object p9;
    public final Object p10;
    public final Object p11;
    public final Object p12;
    public final Object p13;
    public final Object p14;
    public final int p15;
    public final int p16;

    public f(Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, int p7, float p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.p16 = p16;
    }
}
