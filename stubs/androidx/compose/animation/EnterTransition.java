// Stand-in for androidx.compose.animation.EnterTransition (Compose is AAR-only): the transition parts carried as plain values; plus() joins them.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(Object data) {
        parts.add(data);
    }

    public EnterTransition plus(EnterTransition other) {
        EnterTransition joined = new EnterTransition(null);
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }

    /** plus under its minified name. */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
