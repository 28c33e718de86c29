// Stand-in for kotlin.collections.IndexingIterator (internal in the library) under its minified name M4.b_2: l is the wrapped iterator, next() gives IndexedValue (v4.v_2).
package M4;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator l;
    private int index;

    public b_2(Iterator l) {
        this.l = l;
    }

    @Override
    public boolean hasNext() {
        return l.hasNext();
    }

    @Override
    public Object next() {
        return new v4.v_2(index++, l.next());
    }
}
