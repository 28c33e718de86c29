// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose is AAR-only): size modifiers, carried as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);

    /**
     * The call is recorded as a named value rather than applied as a layout modifier, so nothing
     * is sized here.
     */
    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.value(modifier, "fillMaxWidth", fraction);
    }

    public static CombinedModifier c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static CombinedModifier d(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static CombinedModifier b(Modifier modifier) {
        return CombinedModifier.value(modifier, "fillMaxHeight", 1.0f);
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return CombinedModifier.value(modifier, "height", height);
    }

    public static CombinedModifier e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return CombinedModifier.value(modifier, "width", width);
    }

    public static CombinedModifier m(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return CombinedModifier.value(modifier, "size", size);
    }

    public static CombinedModifier j(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static CombinedModifier k(Modifier modifier, float width, float height) {
        return CombinedModifier.value(modifier, "size", width, height);
    }

    /** heightIn(min, max) with the defaults mask. */
    public static CombinedModifier g(Modifier modifier, float min, float max, int mask) {
        // The mask is ignored, so bounds it marks as defaulted pass through as given, where
        // Compose would use Dp.Unspecified.
        return CombinedModifier.value(modifier, "heightIn", min, max);
    }

    /** widthIn(min, max) with the defaults mask. */
    public static CombinedModifier n(Modifier modifier, float min, float max, int mask) {
        return CombinedModifier.value(modifier, "widthIn", min, max);
    }
}
