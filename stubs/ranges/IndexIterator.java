// Stand-in for kotlin.collections.IntIterator under a renamed name; it hands on to the real one.
package ranges;

public final class IndexIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator delegate;

    // IntProgressionIterator's hasNext field, kept equal to hasNext().
    public boolean hasNext;

    public IndexIterator(kotlin.collections.IntIterator delegate) {
        this.delegate = delegate;
        this.hasNext = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        hasNext = delegate.hasNext();
        return value;
    }
}
