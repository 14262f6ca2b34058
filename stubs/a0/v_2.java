// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (its listIterator object)
// under its obfuscated name: C is the delegate list's iterator, walked backwards.
package a0;

import java.util.ListIterator;

/**
 * Indices mirror the delegate's: with size 5 and the delegate at its end (previousIndex 4),
 * nextIndex gives 5 - 1 - 4 = 0.
 */
public final class v_2 implements ListIterator {
    public final ListIterator C;
    private final int size;

    public v_2(ListIterator delegate, int size) {
        this.C = delegate;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return C.hasPrevious();
    }

    @Override
    public Object next() {
        return C.previous();
    }

    @Override
    public boolean hasPrevious() {
        return C.hasNext();
    }

    @Override
    public Object previous() {
        return C.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - C.previousIndex();
    }

    @Override
    public int previousIndex() {
        return size - 1 - C.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
