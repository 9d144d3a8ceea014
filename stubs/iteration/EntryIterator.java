// Stands in for R8's merged iterator class (kotlin's collection iterators; kind 5 = an iterator over a list such as
// an enum's entries): hands on to the given collection's own iterator.
package iteration;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final int kind;
    private final Iterator delegate;

    public EntryIterator(int kind, Iterable source) {
        this.kind = kind;
        this.delegate = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
