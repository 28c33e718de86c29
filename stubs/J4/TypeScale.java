// Stand-in for R8-merged TextUnitKt (sp/em), colour parsing, Dialog and an icon cache under the name J4.TypeScale; only those members (deleteIcon is a cache the callers fill).
package J4;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public final class TypeScale {
    public static p0.e_2 deleteIcon;

    public static long textSize(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long emSize(double value) {
        return TextUnitKt.getEm(value);
    }

    /** Color(parseColor("#RRGGBB" or "#AARRGGBB")): the ARGB value as a colour long. */
    public static long parseColor(String color) {
        long argb = Long.parseLong(color.substring(1), 16);
        return color.length() == 7 ? 0xFF000000L | argb : argb;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
