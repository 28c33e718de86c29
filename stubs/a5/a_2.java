// Stand-in for R8-merged foundation helpers under the minified name a5.a_2: clip (m), clipToBounds (n), collectIsFocusedAsState (o), KeyEventType equality (c0) and ContextCompat.getSystemService (h0).
package a5;

import android.content.Context;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier m(Modifier modifier, Object shape) {
        return CombinedModifier.value(modifier, "clip", shape);
    }

    public static CombinedModifier n(Modifier modifier) {
        return CombinedModifier.value(modifier, "clipToBounds");
    }

    public static boolean c0(int type, int other) {
        return type == other;
    }

    public static <T> T h0(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** interactionSource.collectIsFocusedAsState(): the source's focus state. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl o(Object interactionSource, Object composer, int changed) {
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource).focused;
    }
}
