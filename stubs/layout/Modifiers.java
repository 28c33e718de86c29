// Stand-in for the data-class hash step merged into layout.Modifiers: combineHash(acc, 31, color) = (acc + Color.hashCode(color)) * 31.
package layout;

import androidx.compose.ui.graphics.Color;

public final class Modifiers {
    private Modifiers() {
    }

    public static int combineHash(int acc, int multiplier, long color) {
        return (acc + Color.hashCodeOf(color)) * multiplier;
    }
}
