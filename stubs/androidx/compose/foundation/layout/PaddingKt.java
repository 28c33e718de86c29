// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose is AAR-only): padding modifiers, carried as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static CombinedModifier padding(Modifier modifier, float all) {
        return CombinedModifier.value(modifier, "padding", all);
    }

    public static CombinedModifier i(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier j(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.value(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static CombinedModifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.value(modifier, "padding", horizontal, vertical, mask);
    }

    public static CombinedModifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.value(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static CombinedModifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.value(modifier, "padding", start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static v.N_2 a(float horizontal, int mask) {
        return new v.N_2(horizontal, 0f, horizontal, 0f);
    }

    public static CombinedModifier d(Modifier modifier, Object value) {
        return CombinedModifier.value(modifier, "padding", value);
    }

    public static CombinedModifier h(Modifier modifier, Object value) {
        return CombinedModifier.value(modifier, "padding", value);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static v.N_2 c(float start, float top, float end, int mask) {
        return new v.N_2(start, top, end, 0f);
    }
}
