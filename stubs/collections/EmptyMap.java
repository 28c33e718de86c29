// Stand-in for kotlin.collections.EmptyMap (not public) under the name collections.EmptyMap: an empty read-only map backed by emptyMap().
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
