// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the invented name animation.ChannelLayout: the target size per state.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChannelLayout {
    public final Map<Object, Object> sizes = new LinkedHashMap<>();
}
