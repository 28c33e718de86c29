// Stand-in for the merged androidx.compose.ui.draw ClipKt/ShadowKt/ScaleKt with foundation BorderKt and input.key Key() (Compose is AAR-only): clip, border, shadow and scale carried as plain values; l packs a key code.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ClipKt {
    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.value(modifier, "clip", shape);
    }

    /** border(width, color, shape). */
    public static CombinedModifier border(Modifier modifier, float width, long color, Object shape) {
        return CombinedModifier.value(modifier, "border", width, Long.toHexString(color), shape);
    }

    public static CombinedModifier withBorder(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static CombinedModifier H(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** scale(scale). */
    public static CombinedModifier b0(Modifier modifier, float scale) {
        return CombinedModifier.value(modifier, "scale", scale);
    }

    /** Key(nativeKeyCode): the key code in the high word, as the inline Key value is packed. */
    public static long l(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
