// Stand-in for R8-merged helpers (RowScope/ColumnScope weight, hash and StringBuilder outlines) under the invented name helpers.Modifiers; the other invented names extend it.
package helpers;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class Modifiers {
    /** scope.weight(modifier, 1f, fill = true) */
    public static CombinedModifier weight(Object scope, Modifier modifier) {
        return CombinedModifier.value(modifier, "weight", 1.0F);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** builder.append(Color(value).toString()).append(next) */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(androidx.compose.ui.graphics.Color.toStringOf(color));
        builder.append(next);
    }

    /** first + value + last */
    public static String join(String first, int value, String last) {
        return first + value + last;
    }
}
