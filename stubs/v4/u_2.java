// Stand-in for kotlin.collections.EmptySet (not public) under its minified name v4.u_2: an empty read-only set backed by emptySet().
package v4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 j = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
