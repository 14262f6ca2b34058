// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (f8.b; restarts
// NavigationUtils.LoadingIndicator); the headless composer never recomposes a group, so it only keeps its arguments.
package f8;

public final class b_2 {
    public final float p1;
    public final float p2;
    public final Object p3;
    public final int p4;
    public final int p5;

    public b_2(float p1, float p2, Object p3, int p4, int p5) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }
}
