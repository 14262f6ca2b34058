// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (A.E; kind 6 restarts
// NavigationUtils.registerNavController); the headless composer never recomposes a group, so it only keeps its arguments.
package A;

public final class E_2 {
    public final Object p1;
    public final Object p2;
    public final int p3;
    public final int p4;

    public E_2(Object p1, Object p2, int p3, int p4) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }
}
