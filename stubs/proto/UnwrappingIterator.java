// Stand-in for protobuf-lite's LazyField.LazyIterator under a renamed name: the entries of delegate.
// Plain: no lazy field values are kept, so an entry's value is already its value.
package proto;

public final class UnwrappingIterator implements java.util.Iterator {
    public java.util.Iterator delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
