// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (A.c0; kind 9 restarts
// NavigationUtils.DestinationContent); the headless composer never recomposes a group, so it only keeps its arguments.
package A;

public final class c0_2 {
    public final int p1;
    public final int p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    public c0_2(int p1, int p2, Object p3, Object p4, Object p5) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }
}
