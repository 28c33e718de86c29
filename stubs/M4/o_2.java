// Stand-in for kotlin.collections.IndexingIterable (internal in the library) under its minified name M4.o_2: what withIndex() returns.
package M4;

import java.util.Iterator;

public final class o_2 implements Iterable {
    private final Iterable source;

    public o_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new b_2(source.iterator());
    }
}
