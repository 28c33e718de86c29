// Stand-in for the material-icons getter Icons.Filled.Done under the invented name e4.ProfileHelpersKt.doneIcon.
package e4;

import androidx.compose.material.icons.IconCache;

public final class ProfileHelpersKt {
    private ProfileHelpersKt() {
    }

    public static p0.e_2 doneIcon() {
        return IconCache.named("Filled.Done");
    }
}
