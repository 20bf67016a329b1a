// Stand-in for kotlin.jvm.internal.ArrayIterator (renamed o.d0_2): an iterator over an array; hands on to the stdlib's.
package o;

import java.util.Iterator;

public class d0_2 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public d0_2(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
