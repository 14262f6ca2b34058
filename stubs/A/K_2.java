// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (A.K; kind 14 restarts
// NavigationUtils.bindViewModels); the headless composer never recomposes a group, so it only keeps its arguments.
package A;

public final class K_2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int p5;
    public final int p6;

    public K_2(Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }
}
