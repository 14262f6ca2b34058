// Stand-in for kotlin.collections.IntIterator under a renamed name; it hands on to the real one.
package ranges;

public final class IndexIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator delegate;

    public IndexIterator(kotlin.collections.IntIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int nextInt() {
        return delegate.nextInt();
    }
}
