// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its minified name A0.r_2: the list iterator of a SnapshotStateList (a0.t), forwarding to the list's own iterator.
package A0;

import java.util.ListIterator;

/**
 * Only forwards calls to the wrapped iterator, with no check that the list changed, unlike
 * Compose's StateListIterator.
 */
public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public r_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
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
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
