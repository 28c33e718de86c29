// Stand-in for R8-merged ClipKt.clip and Ints.saturatedCast under the invented name common.Helpers; only those members.
package common;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public class Helpers {
    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The long clamped to the int range. */
    public static int saturatedCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
