// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (Ea.j; restarts
// ComposeHelpers.FeedbackSections, DestinationContent and EvaluationContent); the headless composer
// never recomposes a group, so it only keeps its arguments.
package Ea;

public final class j {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;
    public final int kind;

    public j(Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        this(p1, p2, p3, p4, p5, changed, 0);
    }

    public j(Object p1, Object p2, Object p3, Object p4, Object p5, int changed, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
        this.kind = kind;
    }
}
