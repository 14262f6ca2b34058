// Stand-in for compose-destinations' restart lambdas under an obfuscated name (N7.e; restarts
// NavigationUtils.SavedNavHost and registerNavGraph; kind 1 restarts ComposeHelpers.AnalysisContent, which
// app.navigation.NavLambdaDispatcher also is); the headless composer never recomposes a group, so it only
// keeps its arguments.
package N7;

public final class e_2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final Object p7;
    public final int p8;
    public final int kind;

    public e_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.kind = 0;
    }

    public e_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.kind = kind;
    }
}
