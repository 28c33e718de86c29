package J4;

import androidx.compose.ui.unit.TextUnitKt;

import app.profile.ProfileAvatar;

/**
 * The name the profile editor uses for sp() and for the profile avatar (ProfileAvatar), which R8
 * merged into one class.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void avatar(String label, int size, boolean useDefaultColor, String color, Q.q_2 composer, int changed, int defaults) {
        ProfileAvatar.avatar(label, size, useDefaultColor, color, composer, changed, defaults);
    }
}
