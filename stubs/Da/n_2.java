// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (Da.n; kind 5 restarts
// AnimatedContent's items); the headless composer never recomposes a group, so it only keeps its arguments.
package Da;

public final class n_2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final int p7;
    public final int p8;

    public n_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
    }
}
