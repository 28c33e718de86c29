// Stand-in for androidx.compose.animation.ExitTransition (Compose is AAR-only): the transition parts carried as plain values; plus() joins them.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object data) {
        parts.add(data);
    }

    public ExitTransition plus(ExitTransition other) {
        ExitTransition joined = new ExitTransition(null);
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
