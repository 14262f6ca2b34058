// Stand-in for kotlin.ranges.IntRange under a renamed name; iterator() is the IntIterator seen as
// ranges.IndexIterator.
package ranges;

public final class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(super.iterator());
    }
}
