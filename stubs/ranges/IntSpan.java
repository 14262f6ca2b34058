// Stand-in for kotlin.ranges.IntRange under a renamed name (the real class is final, so this is
// the progression it stands for).
package ranges;

public final class IntSpan extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
