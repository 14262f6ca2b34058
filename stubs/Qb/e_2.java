// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: B is first, C last, D step.
package Qb;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int B;
    public final int C;
    public final int D;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.B = getFirst();
        this.C = getLast();
        this.D = getStep();
    }
}
