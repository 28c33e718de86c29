// Stand-in for kotlin.coroutines.CoroutineContext.plus, okio.Okio.buffer and the Compose modifiers scale and border, Key(nativeKeyCode) and Size(width, height), under the name app.ui.media.ChecklistItems; the checklist composables are the project's app.ui.checklist.ChecklistItems.
package app.ui.media;

import kotlin.coroutines.CoroutineContext;

public final class ChecklistItems {
    private ChecklistItems() {
    }

    /** first + second. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Okio.buffer(source) as the app's buffered source. */
    public static app.io.RealBufferedSource buffer(okio.Source source) {
        return new app.io.RealBufferedSource(okio.Okio.buffer(source));
    }

    /** Modifier.scale(scale). */
    public static androidx.compose.ui.CombinedModifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ClipKt.b0(modifier, scale);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.CombinedModifier withBorder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.draw.ClipKt.border(modifier, width, color, shape);
    }

    /** Key(nativeKeyCode). */
    public static long toKey(int keyCode) {
        return androidx.compose.ui.draw.ClipKt.l(keyCode);
    }

    /** Size(width, height) packed: width bits high, height bits low. */
    public static long packFloatPair(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
