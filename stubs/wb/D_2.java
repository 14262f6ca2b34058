// Stand-in for kotlin.collections.ReversedListReadOnly under its obfuscated name: a read-only
// reversed view of a list.
package wb;

import java.util.AbstractList;
import java.util.List;

public final class D_2 extends AbstractList {
    private final List delegate;

    public D_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    // The reversed list's own iterator walks the delegate's list iterator backwards from the end.
    @Override
    public java.util.Iterator iterator() {
        return new a0.v_2(delegate.listIterator(delegate.size()), delegate.size());
    }
}
