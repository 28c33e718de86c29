// Stand-in for R8-merged LazyVerticalGrid, Modifier.shadow, listOf, lazy and requireNotNull under the minified name b5.c_2; only those members.
package b5;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void i(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static CombinedModifier L(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** listOf(element) */
    public static List<Object> H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static u4.l_2 G(Object initializer) {
        return wrap(LazyKt.lazy((Function0<Object>) initializer));
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static u4.l_2 F(LazyThreadSafetyMode mode, Object initializer) {
        return wrap(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }

    private static u4.l_2 wrap(kotlin.Lazy<Object> lazy) {
        return new u4.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** requireNotNull(value) { message } */
    public static Object z(Object value, String message) {
        // Kotlin's requireNotNull takes a lambda and builds the message only when the value is
        // null, but this takes a ready string, so the caller builds the message on every call; a
        // null value still throws IllegalArgumentException.
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
